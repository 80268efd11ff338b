/*
 * Adds the database to the graph: from the component's context it builds one ZoteroDatabase, which
 * the singleton scope keeps for the component's lifetime.
 */
package com.brabedor.zooforzotero.di.module;

import android.content.Context;

import com.brabedor.zooforzotero.ZoteroStorage.Database.ZoteroDatabase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {
  @Provides
  @Singleton
  ZoteroDatabase getDatabase(Context context) {
    return new ZoteroDatabase(context);
  }
}
