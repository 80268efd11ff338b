/*
 * Fills the single database field of a ZoteroDB. injectMembers fetches a value from the stored
 * provider and passes it to the static setter. DaggerApplicationComponent calls that setter
 * itself.
 */
package com.brabedor.zooforzotero.ZoteroStorage.ZoteroDB;

import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoteroDB_MembersInjector implements MembersInjector<ZoteroDB> {
  private final Provider<ZoteroDatabase> zoteroDatabaseProvider;

  public ZoteroDB_MembersInjector(Provider<ZoteroDatabase> zoteroDatabaseProvider) {
    this.zoteroDatabaseProvider = zoteroDatabaseProvider;
  }

  public static MembersInjector<ZoteroDB> create(Provider<ZoteroDatabase> zoteroDatabaseProvider) {
    return new ZoteroDB_MembersInjector(zoteroDatabaseProvider);
  }

  @Override
  public void injectMembers(ZoteroDB instance) {
    // The provider is read on every injection, not when the injector is built.
    injectZoteroDatabase(instance, zoteroDatabaseProvider.get());
  }

  public static void injectZoteroDatabase(ZoteroDB instance, ZoteroDatabase zoteroDatabase) {
    // Direct assignment that needs the field to be visible within this package.
    instance.zoteroDatabase = zoteroDatabase;
  }
}
