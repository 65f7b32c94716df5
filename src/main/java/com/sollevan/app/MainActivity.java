/*
 * Builds the app's main screen from the main layout, using a theme without an action bar.
 */
package com.sollevan.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // Set before super.onCreate so the window is created with this theme.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
