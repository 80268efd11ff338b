/*
 * Application class that builds one dependency component at startup and hands it to any code
 * holding a context, so singleton-scoped objects are shared by every screen.
 */
package com.brabedor.zooforzotero;

import android.app.Application;
import android.content.Context;

import com.brabedor.zooforzotero.di.component.ApplicationComponent;
import com.brabedor.zooforzotero.di.component.DaggerApplicationComponent;
import com.brabedor.zooforzotero.di.module.ApplicationModule;

public class MainApplication extends Application {
  private ApplicationComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // The module receives the Application itself, so every injected Context is the application
    // rather than an activity.
    component = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
  }

  public static ApplicationComponent getComponent(Context context) {
    // The cast holds only when the manifest names MainApplication; before onCreate has run this
    // returns null.
    return ((MainApplication) context.getApplicationContext()).component;
  }
}
