/*
 * Fragment placed in the library screen; it gets the shared PreferenceManager injected once it is
 * attached.
 */
package com.brabedor.zooforzotero.LibraryActivity.Fragments;

import android.app.Fragment;
import android.content.Context;

import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.PreferenceManager;

import javax.inject.Inject;

public class LibraryListFragment extends Fragment {
  @Inject PreferenceManager preferenceManager;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection waits for onAttach because before then the fragment has no context through which
    // to reach the component.
    MainApplication.getComponent(context).inject(this);
  }
}
