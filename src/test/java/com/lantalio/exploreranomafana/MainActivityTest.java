/*
 * Robolectric test that starts MainActivity and checks three things: the app label, that the
 * manifest declares the splash theme for the activity, and that the theme in use at runtime
 * resolves colorPrimary to R.color.colorPrimary.
 */
package com.lantalio.exploreranomafana;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashThemeAndRunsUnderAppTheme() throws Exception {
    // setup() takes the activity through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Explore Ranomafana",
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    // The manifest value stays the splash theme, because setTheme changes only the activity's
    // runtime theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
