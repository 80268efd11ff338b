/*
 * Checks the component itself. The app must build it on startup, and its builder must need a
 * non-null module. A separately built component must own separate instances. Each members injector
 * must write every field from its own provider. The injector checks hand in lambdas as providers,
 * so each assertSame ties a field to exactly one source.
 */
package com.brabedor.zooforzotero.di.component;

import static com.brabedor.zooforzotero.Fields.field;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.brabedor.zooforzotero.AttachmentManager.AttachmentManagerModel;
import com.brabedor.zooforzotero.AttachmentManager.AttachmentManagerModel_MembersInjector;
import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment;
import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment_MembersInjector;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivityModel;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivityModel_MembersInjector;
import com.brabedor.zooforzotero.MainApplication;
import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.SettingsActivity;
import com.brabedor.zooforzotero.SettingsActivity_MembersInjector;
import com.brabedor.zooforzotero.ZoteroAPI.Syncing.SyncManager;
import com.brabedor.zooforzotero.ZoteroAPI.Syncing.SyncManager_MembersInjector;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;
import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;
import com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB.ZoteroDB;
import com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB.ZoteroDB_MembersInjector;
import com.brabedor.zooforzotero.di.module.ApplicationModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
  /**
   * Under Robolectric this is the manifest's application class, already past onCreate.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startingTheAppBuildsTheComponentOnTheApplication() {
    assertSame(MainApplication.class, app.getClass());
    // getContext returns the Application given to ApplicationModule, so identity with app shows
    // MainApplication.onCreate built this component.
    assertSame(app, MainApplication.getComponent(app).getContext());
  }

  @Test
  public void builderRejectsAMissingOrNullApplicationModule() {
    // ApplicationModule takes a constructor argument, so the builder cannot create it and build
    // fails without it.
    assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build());
    // The null is rejected by the setter itself, before build is reached.
    assertThrows(
        NullPointerException.class,
        () -> DaggerApplicationComponent.builder().applicationModule(null));
  }

  /** The screens' tests check that the app's one component shares its instances. */
  @Test
  public void aSecondComponentHasItsOwnInstances() throws Exception {
    // The constructor injects from the app's component, giving the first set of instances.
    AttachmentManagerModel model = new AttachmentManagerModel(app);
    Object database = field(model, "zoteroDatabase");
    Object preferences = field(model, "preferenceManager");
    Object storage = field(model, "attachmentStorageManager");
    // The new component has its own singleton scope, so re-injecting replaces all three fields
    // with objects it created.
    DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(app)).build()
        .inject(model);
    assertNotSame(database, field(model, "zoteroDatabase"));
    assertNotSame(preferences, field(model, "preferenceManager"));
    assertNotSame(storage, field(model, "attachmentStorageManager"));
    // Within the new component, the storage manager still shares that component's
    // PreferenceManager.
    assertSame(
        field(model, "preferenceManager"),
        field(field(model, "attachmentStorageManager"), "preferenceManager"));
  }

  @Test
  public void eachMembersInjectorSetsEveryFieldFromItsOwnProvider() throws Exception {
    ZoteroDatabase database = new ZoteroDatabase(app);
    PreferenceManager preferences = new PreferenceManager(app);
    AttachmentStorageManager storage = new AttachmentStorageManager(app, preferences);

    // The constructor injects from the app component first; the injector then overwrites, so
    // sameness with the local objects shows the injector wrote each field.
    LibraryActivityModel library = new LibraryActivityModel(app);
    // Each lambda returns one fixed object, so a field receiving the wrong provider's value would
    // fail its check.
    LibraryActivityModel_MembersInjector.create(() -> database, () -> storage, () -> preferences)
        .injectMembers(library);
    assertSame(database, field(library, "zoteroDatabase"));
    assertSame(storage, field(library, "attachmentStorageManager"));
    assertSame(preferences, field(library, "preferences"));

    AttachmentManagerModel attachments = new AttachmentManagerModel(app);
    AttachmentManagerModel_MembersInjector.create(() -> database, () -> storage, () -> preferences)
        .injectMembers(attachments);
    assertSame(database, field(attachments, "zoteroDatabase"));
    assertSame(storage, field(attachments, "attachmentStorageManager"));
    assertSame(preferences, field(attachments, "preferenceManager"));

    SyncManager sync = new SyncManager(app);
    // This injector takes preferences before database, the order of SyncManager's fields.
    SyncManager_MembersInjector.create(() -> preferences, () -> database).injectMembers(sync);
    assertSame(preferences, field(sync, "preferences"));
    assertSame(database, field(sync, "zoteroDatabase"));

    ZoteroDB zoteroDB = new ZoteroDB(app);
    ZoteroDB_MembersInjector.create(() -> database).injectMembers(zoteroDB);
    assertSame(database, field(zoteroDB, "zoteroDatabase"));

    // An activity made with new has no lifecycle and no injection, and the injector needs neither.
    SettingsActivity settings = new SettingsActivity();
    SettingsActivity_MembersInjector.create(() -> storage).injectMembers(settings);
    assertSame(storage, field(settings, "myStorageManager"));

    // Never attached, so only the injector sets its field.
    LibraryListFragment list = new LibraryListFragment();
    LibraryListFragment_MembersInjector.create(() -> preferences).injectMembers(list);
    assertSame(preferences, field(list, "preferenceManager"));
  }
}
