/*
 * Fills the three dependency fields of a LibraryActivityModel: its database, its attachment
 * storage manager and its preference manager. The constructor stores one Provider per field.
 * injectMembers reads each provider and hands the result to a static setter that assigns the
 * model's field. DaggerApplicationComponent calls those static setters directly with its own
 * shared providers instead of building this injector.
 */
package com.brabedor.zooforzotero.LibraryActivity;

import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibraryActivityModel_MembersInjector implements MembersInjector<LibraryActivityModel> {
  private final Provider<ZoteroDatabase> zoteroDatabaseProvider;

  private final Provider<AttachmentStorageManager> attachmentStorageManagerProvider;

  /**
   * Supplies the value for the model field named preferences; the provider and setter names follow
   * that field, not the PreferenceManager type.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  public LibraryActivityModel_MembersInjector(
      Provider<ZoteroDatabase> zoteroDatabaseProvider,
      Provider<AttachmentStorageManager> attachmentStorageManagerProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.zoteroDatabaseProvider = zoteroDatabaseProvider;
    this.attachmentStorageManagerProvider = attachmentStorageManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Wraps the constructor so callers receive the injector typed as MembersInjector.
   */
  public static MembersInjector<LibraryActivityModel> create(
      Provider<ZoteroDatabase> zoteroDatabaseProvider,
      Provider<AttachmentStorageManager> attachmentStorageManagerProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new LibraryActivityModel_MembersInjector(
        zoteroDatabaseProvider, attachmentStorageManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LibraryActivityModel instance) {
    // Each get happens per injection, in the order database, storage manager, preferences, so a
    // provider's object is requested only when a model is being filled.
    injectZoteroDatabase(instance, zoteroDatabaseProvider.get());
    injectAttachmentStorageManager(instance, attachmentStorageManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectZoteroDatabase(
      LibraryActivityModel instance, ZoteroDatabase zoteroDatabase) {
    // Direct field assignment: the model's field must be reachable from this package, or this
    // setter stops compiling.
    instance.zoteroDatabase = zoteroDatabase;
  }

  public static void injectAttachmentStorageManager(
      LibraryActivityModel instance, AttachmentStorageManager attachmentStorageManager) {
    instance.attachmentStorageManager = attachmentStorageManager;
  }

  public static void injectPreferences(
          LibraryActivityModel instance, PreferenceManager preferences) {
    // Writes the model's preferences field; a later call replaces the earlier value.
    instance.preferences = preferences;
  }
}
