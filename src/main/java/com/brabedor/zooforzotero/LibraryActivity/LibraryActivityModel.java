/*
 * Gathers what the library screen works with: three shared objects injected from the application
 * component, plus its own ZoteroDB and SyncManager. The constructor injects first and then builds
 * the two helpers. Each helper injects itself from the same component, so all of them end up
 * holding the same ZoteroDatabase and PreferenceManager instances.
 */
package com.brabedor.zooforzotero.LibraryActivity;

import android.content.Context;

import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroAPI.Syncing.SyncManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;
import com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB.ZoteroDB;

import javax.inject.Inject;

public class LibraryActivityModel {
  @Inject ZoteroDatabase zoteroDatabase;

  @Inject AttachmentStorageManager attachmentStorageManager;

  @Inject PreferenceManager preferences;

  final ZoteroDB zoteroDB;

  final SyncManager syncManager;

  public LibraryActivityModel(Context context) {
    MainApplication.getComponent(context).inject(this);
    // These two are made with new for each model, unlike the injected fields, so every library
    // screen has its own.
    zoteroDB = new ZoteroDB(context);
    syncManager = new SyncManager(context);
  }
}
