/*
 * Library screen: it builds its model, which wires up the database, storage, sync and preference
 * objects, then places a LibraryListFragment in the content area.
 */
package com.brabedor.zooforzotero.LibraryActivity;

import android.app.Activity;
import android.os.Bundle;

import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment;

public class LibraryActivity extends Activity {
  LibraryActivityModel model;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    model = new LibraryActivityModel(this);
    // On recreation the fragment manager restores the earlier fragment, so adding one again would
    // stack a second list.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new LibraryListFragment())
          .commit();
    }
  }
}
