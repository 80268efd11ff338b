/*
 * Builds the app's object graph from an ApplicationModule and a DatabaseModule and fills
 * dependency fields of the listed classes on request. The Builder requires an ApplicationModule,
 * creates a default DatabaseModule when none is given, and the constructor then wires the
 * providers once. The database, preference manager and attachment storage manager providers are
 * wrapped in DoubleCheck, so every injection through one component receives the same instance of
 * each. Each inject overload hands its target to a private method. That method calls the target's
 * static injector setters with these shared providers.
 */
package com.brabedor.zooforzotero.di.component;

import android.content.Context;

import com.brabedor.zooforzotero.AttachmentManager.AttachmentManagerModel;
import com.brabedor.zooforzotero.AttachmentManager.AttachmentManagerModel_MembersInjector;
import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment;
import com.brabedor.zooforzotero.LibraryActivity.Fragments.LibraryListFragment_MembersInjector;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivityModel;
import com.brabedor.zooforzotero.LibraryActivity.LibraryActivityModel_MembersInjector;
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
import com.brabedor.zooforzotero.di.module.ApplicationModule_ProvideContextFactory;
import com.brabedor.zooforzotero.di.module.ApplicationModule_ProvidePreferenceManagerFactory;
import com.brabedor.zooforzotero.di.module.ApplicationModule_ProvidesAttachmentStorageManagerFactory;
import com.brabedor.zooforzotero.di.module.DatabaseModule;
import com.brabedor.zooforzotero.di.module.DatabaseModule_GetDatabaseFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wrapped in DoubleCheck: the database is built on the first get and the same object is returned
   * after that.
   */
  private Provider<ZoteroDatabase> getDatabaseProvider;

  /**
   * Not wrapped in DoubleCheck, so every get asks the module for the context again.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<AttachmentStorageManager> providesAttachmentStorageManagerProvider;

  /**
   * Kept so that getContext can ask the module for the context directly without going through a
   * provider.
   */
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, databaseModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the context provider is assigned inside the first statement and used by the
   * next two, and the preference provider is used by the third. Moving a statement earlier would
   * pass a null provider into a factory.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam, final DatabaseModule databaseModuleParam) {
    this.getDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_GetDatabaseFactory.create(
                databaseModuleParam,
                provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam)));
    this.providePreferenceManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferenceManagerFactory.create(
                applicationModuleParam, provideContextProvider));
    // The storage manager depends on the already wrapped preference provider, so it gets the same
    // PreferenceManager that the injected classes receive.
    this.providesAttachmentStorageManagerProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAttachmentStorageManagerFactory.create(
            applicationModuleParam, provideContextProvider, providePreferenceManagerProvider));
  }

  @Override
  public Context getContext() {
    // Calls the module's provision method directly, the same path the context provider uses.
    return ApplicationModule_ProvideContextFactory.provideContext(this.applicationModule);
  }


  @Override
  public void inject(AttachmentStorageManager attachmentStorageManager) {

  }

  @Override
  public void inject(LibraryActivityModel libraryActivityModel) {
    injectLibraryActivityModel(libraryActivityModel);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    injectSettingsActivity(settingsActivity);
  }

  @Override
  public void inject(AttachmentManagerModel attachmentManagerModel) {
    injectAttachmentManagerModel(attachmentManagerModel);
  }

  @Override
  public void inject(SyncManager syncManager) {
    injectSyncManager(syncManager);
  }

  @Override
  public void inject(ZoteroDB zoteroDB) {
    injectZoteroDB(zoteroDB);
  }

  @Override
  public void inject(LibraryListFragment libraryListFragment) {
    injectLibraryListFragment(libraryListFragment);
  }

  /**
   * Fetches the database, the storage manager and the preferences from the shared providers, so
   * the first caller triggers their creation. It then writes each one through the model's static
   * setters.
   */
  private LibraryActivityModel injectLibraryActivityModel(LibraryActivityModel instance) {
    LibraryActivityModel_MembersInjector.injectZoteroDatabase(instance, getDatabaseProvider.get());
    LibraryActivityModel_MembersInjector.injectAttachmentStorageManager(
        instance, providesAttachmentStorageManagerProvider.get());
    LibraryActivityModel_MembersInjector.injectPreferences(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    // SettingsActivity receives only the attachment storage manager, written into its field named
    // myStorageManager.
    SettingsActivity_MembersInjector.injectMyStorageManager(
        instance, providesAttachmentStorageManagerProvider.get());
    return instance;
  }

  private AttachmentManagerModel injectAttachmentManagerModel(AttachmentManagerModel instance) {
    AttachmentManagerModel_MembersInjector.injectZoteroDatabase(instance, getDatabaseProvider.get());
    AttachmentManagerModel_MembersInjector.injectAttachmentStorageManager(
            instance, providesAttachmentStorageManagerProvider.get());
    AttachmentManagerModel_MembersInjector.injectPreferenceManager(
            instance, providePreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Preferences are written before the database; the first get on either provider creates that
   * shared object.
   */
  private SyncManager injectSyncManager(SyncManager instance) {
    SyncManager_MembersInjector.injectPreferences(instance, providePreferenceManagerProvider.get());
    SyncManager_MembersInjector.injectZoteroDatabase(instance, getDatabaseProvider.get());
    return instance;
  }


  private ZoteroDB injectZoteroDB(ZoteroDB instance) {
    ZoteroDB_MembersInjector.injectZoteroDatabase(instance, getDatabaseProvider.get());
    return instance;
  }

  private LibraryListFragment injectLibraryListFragment(LibraryListFragment instance) {
    // The fragment receives only the shared PreferenceManager.
    LibraryListFragment_MembersInjector.injectPreferenceManager(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Collects the modules before the component is built. Each setter rejects null through
   * Preconditions.checkNotNull with a NullPointerException.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when no ApplicationModule was set, because the context and
      // all three shared providers come from it.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // A DatabaseModule is optional: if none was supplied, a newly constructed one is used.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new DaggerApplicationComponent(applicationModule, databaseModule);
    }
  }
}
