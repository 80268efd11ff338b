/*
 * Holds the preferences and database that syncing uses. The constructor fills both from the
 * application component, so it shares them with the screens.
 */
package com.brabedor.zooforzotero.ZoteroAPI.Syncing;

import android.content.Context;

import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import javax.inject.Inject;

public class SyncManager {
  @Inject PreferenceManager preferences;

  @Inject ZoteroDatabase zoteroDatabase;

  public SyncManager(Context context) {
    MainApplication.getComponent(context).inject(this);
  }
}
