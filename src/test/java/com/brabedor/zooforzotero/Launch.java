/*
 * Starts the app the way the launcher would. It resolves the package's launch intent to its
 * activity class, drives that activity through its lifecycle, and prints which application,
 * activity, title and content fragment result. It asserts nothing, so it only fails if starting
 * the activity throws.
 */
package com.brabedor.zooforzotero;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the device, and this does the launcher's part. Run it with
 * {@code mvn -B test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null if the manifest declares no launcher activity, and the next line would then
    // throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and visible, so onCreate and its injection have already
    // happened.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("application: " + activity.getApplication().getClass().getName());
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("title: " + activity.getTitle());
    // Prints null when the activity placed no fragment in the content area.
    System.out.println(
        "fragment: " + activity.getFragmentManager().findFragmentById(android.R.id.content));
  }
}
