/*
 * Dependency graph for the whole app, combining ApplicationModule and DatabaseModule. Because it
 * is singleton-scoped, it keeps one PreferenceManager, one AttachmentStorageManager and one
 * ZoteroDatabase for its lifetime. Each inject method fills that type's @Inject fields from these.
 * Objects made with new must call inject themselves, usually in a constructor or a lifecycle
 * method.
 */
package com.brabedor.zooforzotero.di.component;

import android.content.Context;

import com.brabedor.zooforzotero.AttachmentManager.AttachmentManagerModel;
import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivityModel;
import com.brabedor.zooforzotero.SettingsActivity;
import com.brabedor.zooforzotero.ZoteroAPI.Syncing.SyncManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB.ZoteroDB;
import com.brabedor.zooforzotero.di.module.ApplicationModule;
import com.brabedor.zooforzotero.di.module.DatabaseModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, DatabaseModule.class})
public interface ApplicationComponent {
  // Returns the context the ApplicationModule was built with; tests use it to confirm the app
  // built this component.
  Context getContext();

  void inject(AttachmentStorageManager attachmentStorageManager);

  void inject(LibraryActivityModel libraryActivityModel);

  void inject(SettingsActivity settingsActivity);

  void inject(AttachmentManagerModel attachmentManagerModel);

  void inject(SyncManager syncManager);

  void inject(ZoteroDB zoteroDB);

  void inject(LibraryListFragment libraryListFragment);
}
