/*
 * Sets a SettingsActivity's myStorageManager field from a Provider. A caller makes one injector
 * through create; each injectMembers call asks the provider for a fresh value and passes it to the
 * static setter, which can also be called directly with a value of the caller's choosing.
 */
package com.brabedor.zooforzotero;

import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AttachmentStorageManager> myStorageManagerProvider;

  public SettingsActivity_MembersInjector(Provider<AttachmentStorageManager> myStorageManagerProvider) {
    this.myStorageManagerProvider = myStorageManagerProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<AttachmentStorageManager> myStorageManagerProvider) {
    return new SettingsActivity_MembersInjector(myStorageManagerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The provider is consulted on every call, so sharing one storage manager across activities
    // depends on what the provider returns.
    injectMyStorageManager(instance, myStorageManagerProvider.get());
  }

  public static void injectMyStorageManager(
      SettingsActivity instance, AttachmentStorageManager myStorageManager) {
    // Direct write to a package-private field, so this must stay in the activity's package.
    instance.myStorageManager = myStorageManager;
  }
}
