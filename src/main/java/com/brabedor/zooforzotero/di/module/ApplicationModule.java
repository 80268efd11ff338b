/*
 * Supplies the app-level objects: the context passed in, plus singleton PreferenceManager and
 * AttachmentStorageManager built from it. The storage manager's method takes the PreferenceManager
 * as a parameter, so it receives the component's shared instance instead of a new one.
 */
package com.brabedor.zooforzotero.di.module;

import android.content.Context;

import com.brabedor.zooforzotero.PreferenceManager;
import com.brabedor.zooforzotero.ZoteroStorage.AttachmentStorageManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
  private final Context context;

  public ApplicationModule(Context context) {
    this.context = context;
  }

  @Provides
  Context provideContext() {
    // Not scoped, but it always returns the same stored context.
    return context;
  }

  @Provides
  @Singleton
  PreferenceManager providePreferenceManager(Context context) {
    return new PreferenceManager(context);
  }

  @Provides
  @Singleton
  AttachmentStorageManager providesAttachmentStorageManager(
      Context context, PreferenceManager preferenceManager) {
    return new AttachmentStorageManager(context, preferenceManager);
  }
}
