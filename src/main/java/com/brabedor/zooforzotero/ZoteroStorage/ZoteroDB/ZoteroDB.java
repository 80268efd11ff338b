/*
 * Wraps the shared ZoteroDatabase, taken from the application component on construction, so each
 * new ZoteroDB still sees the same database.
 */
package com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB;

import android.content.Context;

import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import javax.inject.Inject;

public class ZoteroDB {
  @Inject ZoteroDatabase zoteroDatabase;

  public ZoteroDB(Context context) {
    MainApplication.getComponent(context).inject(this);
  }
}
