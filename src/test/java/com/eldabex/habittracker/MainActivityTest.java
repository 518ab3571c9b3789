/*
 * Robolectric test that launches MainActivity and checks its theme, app name and package name.
 */
package com.eldabex.habittracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    // setupActivity runs the activity through create, start and resume, so onCreate has already
    // set the theme.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Confirms the theme set in onCreate is still in effect after startup.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Habit Tracker", activity.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
