/*
 * Robolectric test that launches MainActivity and checks its title, manifest theme and runtime
 * theme.
 */
package br.com.talverex.minhasfinancas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnTheSplashThemeThenAppTheme() throws Exception {
    // setup() runs the lifecycle through onCreate, so setTheme has already taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("minhasfinancas", activity.getTitle().toString());
    // The manifest entry still declares the splash theme; only the runtime theme differs.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
