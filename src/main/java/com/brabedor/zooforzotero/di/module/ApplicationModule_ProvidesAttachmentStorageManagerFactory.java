/*
 * Builds an AttachmentStorageManager by taking a context and a PreferenceManager from their
 * providers and passing both to the module method. The static form does the same with values the
 * caller supplies. No result is cached here, so each get creates a new manager. Whether two
 * managers share a PreferenceManager depends on what preferenceManagerProvider returns.
 */
package com.brabedor.zooforzotero.di.module;

import android.content.Context;

import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAttachmentStorageManagerFactory
    implements Factory<AttachmentStorageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the preferences passed to each new manager; the tests show that in the app this is
   * the component's shared instance.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ApplicationModule_ProvidesAttachmentStorageManagerFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AttachmentStorageManager get() {
    // Both providers are asked at each call, in this order.
    return providesAttachmentStorageManager(
        module, contextProvider.get(), preferenceManagerProvider.get());
  }

  public static ApplicationModule_ProvidesAttachmentStorageManagerFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ApplicationModule_ProvidesAttachmentStorageManagerFactory(
        module, contextProvider, preferenceManagerProvider);
  }

  public static AttachmentStorageManager providesAttachmentStorageManager(
      ApplicationModule instance, Context context, PreferenceManager preferenceManager) {
    // A null from the module becomes a NullPointerException instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providesAttachmentStorageManager(context, preferenceManager));
  }
}
