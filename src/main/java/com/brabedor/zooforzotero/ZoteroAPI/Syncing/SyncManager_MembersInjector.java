/*
 * Fills a SyncManager's preference manager and database fields. It stores one Provider per field,
 * and injectMembers reads them and passes the values to static setters that assign the fields.
 * DaggerApplicationComponent uses only the static setters, supplying its own shared providers.
 */
package com.brabedor.zooforzotero.ZoteroAPI.Syncing;

import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncManager_MembersInjector implements MembersInjector<SyncManager> {
  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ZoteroDatabase> zoteroDatabaseProvider;

  public SyncManager_MembersInjector(
      Provider<PreferenceManager> preferencesProvider,
      Provider<ZoteroDatabase> zoteroDatabaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.zoteroDatabaseProvider = zoteroDatabaseProvider;
  }

  public static MembersInjector<SyncManager> create(
      Provider<PreferenceManager> preferencesProvider,
      Provider<ZoteroDatabase> zoteroDatabaseProvider) {
    // Typed factory that returns the constructor's result as a MembersInjector.
    return new SyncManager_MembersInjector(preferencesProvider, zoteroDatabaseProvider);
  }

  @Override
  public void injectMembers(SyncManager instance) {
    // Preferences are fetched and written before the database, the reverse of the other injectors
    // shown.
    injectPreferences(instance, preferencesProvider.get());
    injectZoteroDatabase(instance, zoteroDatabaseProvider.get());
  }

  public static void injectPreferences(SyncManager instance, PreferenceManager preferences) {
    // Assigns the field directly, so SyncManager must keep it visible to this package.
    instance.preferences = preferences;
  }

  public static void injectZoteroDatabase(SyncManager instance, ZoteroDatabase zoteroDatabase) {
    instance.zoteroDatabase = zoteroDatabase;
  }
}
