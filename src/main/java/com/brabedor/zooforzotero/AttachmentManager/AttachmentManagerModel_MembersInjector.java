/*
 * Fills the three dependency fields of an AttachmentManagerModel: its database, its attachment
 * storage manager and its preference manager. An instance holds one Provider per field. Its
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * writes the field directly. DaggerApplicationComponent skips the instance and calls the static
 * setters itself with its own shared providers.
 */
package com.brabedor.zooforzotero.AttachmentManager;

import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentManagerModel_MembersInjector implements MembersInjector<AttachmentManagerModel> {
  /**
   * Read only inside injectMembers, so each injection asks it for a value again; whether that
   * value is shared depends on the provider supplied.
   */
  private final Provider<ZoteroDatabase> zoteroDatabaseProvider;

  private final Provider<AttachmentStorageManager> attachmentStorageManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AttachmentManagerModel_MembersInjector(
      Provider<ZoteroDatabase> zoteroDatabaseProvider,
      Provider<AttachmentStorageManager> attachmentStorageManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.zoteroDatabaseProvider = zoteroDatabaseProvider;
    this.attachmentStorageManagerProvider = attachmentStorageManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AttachmentManagerModel> create(
      Provider<ZoteroDatabase> zoteroDatabaseProvider,
      Provider<AttachmentStorageManager> attachmentStorageManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AttachmentManagerModel_MembersInjector(
        zoteroDatabaseProvider, attachmentStorageManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AttachmentManagerModel instance) {
    // Providers are read here at injection time rather than at construction, in the order
    // database, storage manager, preferences.
    injectZoteroDatabase(instance, zoteroDatabaseProvider.get());
    injectAttachmentStorageManager(instance, attachmentStorageManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectZoteroDatabase(
      AttachmentManagerModel instance, ZoteroDatabase zoteroDatabase) {
    // Assigns the model's field directly, so that field must stay visible to this package; making
    // it private would break this line.
    instance.zoteroDatabase = zoteroDatabase;
  }

  public static void injectAttachmentStorageManager(
        AttachmentManagerModel instance, AttachmentStorageManager attachmentStorageManager) {
    instance.attachmentStorageManager = attachmentStorageManager;
  }

  public static void injectPreferenceManager(
          AttachmentManagerModel instance, PreferenceManager preferenceManager) {
    // Overwrites any value already present; injecting twice leaves the second value in place.
    instance.preferenceManager = preferenceManager;
  }
}
