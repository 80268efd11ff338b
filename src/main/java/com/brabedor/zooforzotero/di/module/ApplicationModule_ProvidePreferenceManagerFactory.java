/*
 * Builds a PreferenceManager by taking a context from its provider and passing it to the module
 * method. The static form lets callers supply the context directly. This class keeps no instance,
 * so each get calls the module again and yields a new object.
 */
package com.brabedor.zooforzotero.di.module;

import android.content.Context;

import com.brabedor.zooforzotero.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferenceManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceManager get() {
    // The context is fetched on every call, not at construction.
    return providePreferenceManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferenceManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferenceManagerFactory(module, contextProvider);
  }

  public static PreferenceManager providePreferenceManager(ApplicationModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceManager(context));
  }
}
