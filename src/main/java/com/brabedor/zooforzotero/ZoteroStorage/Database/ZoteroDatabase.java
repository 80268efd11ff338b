/*
 * Stores the context it is given; DatabaseModule makes one per component.
 */
package com.brabedor.zooforzotero.ZoteroStorage.Database;

import android.content.Context;

public class ZoteroDatabase {
  final Context context;

  public ZoteroDatabase(Context context) {
    this.context = context;
  }
}
