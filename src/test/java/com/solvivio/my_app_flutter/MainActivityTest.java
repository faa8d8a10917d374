/*
 * Resolves the package's launcher activity through the package manager, runs it through its
 * lifecycle, then checks that it is MainActivity, that its first fragment sits in a view of that
 * activity, and that the installed version matches the build constants.
 */
package com.solvivio.my_app_flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityHostingFlutterFragment() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no launcher activity is declared, which makes the next line fail with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create through resume, so the host's onCreate has already added its fragment.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    Fragment flutter = activity.getFragmentManager().getFragments().get(0);
    // A fragment added to a container takes that container's id, so this finds the container view.
    assertNotNull(activity.findViewById(flutter.getId()));
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
