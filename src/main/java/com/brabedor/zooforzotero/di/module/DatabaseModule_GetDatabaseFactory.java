/*
 * Builds a ZoteroDatabase by taking a context from its provider and calling the module method. The
 * static form takes the context directly. Nothing is cached here, so each get creates another
 * database object.
 */
package com.brabedor.zooforzotero.di.module;

import android.content.Context;

import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetDatabaseFactory implements Factory<ZoteroDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZoteroDatabase get() {
    // The context is fetched anew on every call.
    return getDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_GetDatabaseFactory create(
      DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_GetDatabaseFactory(module, contextProvider);
  }

  public static ZoteroDatabase getDatabase(DatabaseModule instance, Context context) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}
