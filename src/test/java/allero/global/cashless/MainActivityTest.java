/*
 * Checks under Robolectric that the app's launch intent targets MainActivity with the splash theme
 * from the manifest, and that the started activity runs under AppTheme titled with the app name.
 */
package allero.global.cashless;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityTitledUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read from package info without creating the activity, so it must still
    // be the splash style.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
      // Passes only because onCreate calls setTheme with AppTheme, replacing the manifest's splash
      // theme.
      assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
  }
}
