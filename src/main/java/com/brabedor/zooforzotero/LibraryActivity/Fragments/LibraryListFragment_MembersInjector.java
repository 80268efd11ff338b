/*
 * Sets a LibraryListFragment's preferenceManager field from a Provider. A caller makes one
 * injector through create; each injectMembers call then asks the provider for a value and hands it
 * to the static setter, which callers can also use directly with a value of their own.
 */
package com.brabedor.zooforzotero.LibraryActivity.Fragments;

import com.brabedor.zooforzotero.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibraryListFragment_MembersInjector implements MembersInjector<LibraryListFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LibraryListFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<LibraryListFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LibraryListFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LibraryListFragment instance) {
    // The provider is asked on every call, so whether fragments share one PreferenceManager
    // depends only on what the provider returns.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      LibraryListFragment instance, PreferenceManager preferenceManager) {
    // Writes the package-private field directly, which only works from the fragment's own package.
    instance.preferenceManager = preferenceManager;
  }
}
