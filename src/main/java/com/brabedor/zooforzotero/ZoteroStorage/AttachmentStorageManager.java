/*
 * Keeps the context and preferences it was built with. ApplicationModule builds it from the
 * application and the shared PreferenceManager, once per component.
 */
package com.brabedor.zooforzotero.ZoteroStorage;

import android.content.Context;

import com.brabedor.zooforzotero.PreferenceManager;

public class AttachmentStorageManager {
  final Context context;

  final PreferenceManager preferenceManager;

  public AttachmentStorageManager(Context context, PreferenceManager preferenceManager) {
    this.context = context;
    this.preferenceManager = preferenceManager;
  }
}
