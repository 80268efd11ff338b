/*
 * Holds the database, attachment storage and preference objects an attachment screen works with.
 * The constructor fills all three from the application's single component, so they are the same
 * instances the library and settings screens receive.
 */
package com.brabedor.zooforzotero.AttachmentManager;

import android.content.Context;

import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import javax.inject.Inject;

public class AttachmentManagerModel {
  @Inject ZoteroDatabase zoteroDatabase;

  @Inject AttachmentStorageManager attachmentStorageManager;

  @Inject PreferenceManager preferenceManager;

  public AttachmentManagerModel(Context context) {
    // The fields stay null until this returns; the context only serves to reach the application.
    MainApplication.getComponent(context).inject(this);
  }
}
