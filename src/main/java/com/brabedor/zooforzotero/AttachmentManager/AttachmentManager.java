/*
 * Screen that, when created, builds an AttachmentManagerModel, which pulls its shared database,
 * storage and preference objects from the application's component.
 */
package com.brabedor.zooforzotero.AttachmentManager;

import android.app.Activity;
import android.os.Bundle;

public class AttachmentManager extends Activity {
  AttachmentManagerModel model;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    model = new AttachmentManagerModel(this);
  }
}
