/*
 * Checks the generated R class against the resources Robolectric loads: each id maps back to its
 * own package, type and name, and sample values read back.
 */
package allero.global.cashless;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R fields turn dots into underscores, so Theme.App.SplashScreen becomes field
        // Theme_App_SplashScreen; the entry name is mapped the same way before comparing.
        assertEquals("allero.global.cashless:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the field total, so adding or removing any resource fails here until it changes.
    assertEquals(81, count);
  }

  @Test
  public void valuesReadBackThroughR() {
    assertEquals("cashless", resources.getString(R.string.app_name));
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
