/*
 * Starts real screens under Robolectric and checks, by reflection, that they all hold the
 * component's single instances. The library activity is built before each test, so its model
 * serves as the reference set. Other screens are then built in the same application and compared
 * against it, which shows the scope spans activities.
 */
package com.brabedor.zooforzotero;

import static com.brabedor.zooforzotero.Fields.field;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.brabedor.zooforzotero.AttachmentManager.AttachmentManager;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private Activity library;

  private Object libraryModel;

  @Before
  public void openLibrary() throws Exception {
    // setup runs onCreate, which builds the model and commits the list fragment.
    library = Robolectric.buildActivity(LibraryActivity.class).setup().get();
    libraryModel = field(library, "model");
  }

  @Test
  public void libraryModelAndListShareTheComponentsInstances() throws Exception {
    Object database = field(libraryModel, "zoteroDatabase");
    Object preferences = field(libraryModel, "preferences");
    assertNotNull(database);
    assertNotNull(preferences);
    assertNotNull(field(libraryModel, "attachmentStorageManager"));
    // ZoteroDB injects itself on its own, so sameness here comes from the singleton scope and not
    // from a passed reference.
    assertSame(database, field(field(libraryModel, "zoteroDB"), "zoteroDatabase"));
    Object syncManager = field(libraryModel, "syncManager");
    assertSame(database, field(syncManager, "zoteroDatabase"));
    assertSame(preferences, field(syncManager, "preferences"));
    Object list = library.getFragmentManager().findFragmentById(android.R.id.content);
    // The fragment's field is set only in onAttach, so this also shows it was attached.
    assertSame(preferences, field(list, "preferenceManager"));
  }

  @Test
  public void settingsGetTheSharedStorageManager() throws Exception {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // Read directly because the test shares the activity's package.
    Object storageManager = settings.myStorageManager;
    assertSame(field(libraryModel, "attachmentStorageManager"), storageManager);
    assertSame(field(libraryModel, "preferences"), field(storageManager, "preferenceManager"));
    // The context inside is the application, not this activity, since the module was built from
    // MainApplication.
    assertSame(settings.getApplication(), field(storageManager, "context"));
  }

  @Test
  public void attachmentManagerModelSharesTheLibrarysInstances() throws Exception {
    Activity attachments = Robolectric.buildActivity(AttachmentManager.class).setup().get();
    Object model = field(attachments, "model");
    // A second activity gets identical objects, so the instances outlive any one screen.
    assertSame(field(libraryModel, "zoteroDatabase"), field(model, "zoteroDatabase"));
    assertSame(
        field(libraryModel, "attachmentStorageManager"), field(model, "attachmentStorageManager"));
    assertSame(field(libraryModel, "preferences"), field(model, "preferenceManager"));
  }
}
