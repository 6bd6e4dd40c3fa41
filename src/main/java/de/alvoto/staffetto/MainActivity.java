/*
 * Launcher activity that applies the app theme before super.onCreate, so the activity starts with
 * it instead of the splash theme.
 */
package de.alvoto.staffetto;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ends the splash theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
