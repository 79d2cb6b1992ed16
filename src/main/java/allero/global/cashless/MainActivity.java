package allero.global.cashless;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the splash style of the manifest gives way to the app's theme
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
