/*
 * Settings screen that receives the component's shared AttachmentStorageManager during onCreate.
 */
package com.brabedor.zooforzotero;

import android.app.Activity;
import android.os.Bundle;

import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;

import javax.inject.Inject;

public class SettingsActivity extends Activity {
  @Inject AttachmentStorageManager myStorageManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing the activity works because getComponent goes through its application context.
    MainApplication.getComponent(this).inject(this);
  }
}
