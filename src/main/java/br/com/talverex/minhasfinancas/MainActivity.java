/*
 * Launcher activity that swaps its manifest splash theme for the app theme at creation.
 */
package br.com.talverex.minhasfinancas;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it on the splash theme; the app runs on AppTheme.
    setTheme(R.style.AppTheme);
    // The theme is set before super.onCreate so the window is built with it.
    super.onCreate(savedInstanceState);
  }
}
