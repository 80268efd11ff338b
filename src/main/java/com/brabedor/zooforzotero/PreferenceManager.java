/*
 * Gets the package's default SharedPreferences once, at construction; the component keeps a single
 * instance, so all injected users share it.
 */
package com.brabedor.zooforzotero;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the app's shared preferences. */
public class PreferenceManager {
  final SharedPreferences sharedPreferences;

  public PreferenceManager(Context context) {
    sharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
  }
}
