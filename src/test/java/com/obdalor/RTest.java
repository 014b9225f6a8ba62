/*
 * Robolectric tests that check the app's generated resource table and manifest wiring. One test
 * reflects over every nested class of R and asserts that each id maps back to its own type and
 * entry name and can be loaded. The other checks the application label and theme, and that each
 * theme resolves its window background and primary colour to the expected colour resources.
 */
package com.obdalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names use underscores where entry names use dots, so Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen before the comparison.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // Types not listed here, such as style, only get the name checks. For color and integer,
        // the check is that loading throws nothing.
        switch (type.getSimpleName()) {
          case "color" -> resources.getColor(id, null);
          case "integer" -> resources.getInteger(id);
          case "string" -> assertNotNull(resources.getString(id));
          case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
          // Opening the stream proves the raw file exists, and closing it releases the stream.
          case "raw" -> resources.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void applicationAndThemesUseTheirResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertThemeColours(R.style.AppTheme, R.color.activityBackground);
    assertThemeColours(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
  }

  private void assertThemeColours(int style, int windowBackground) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The default of 0 is never a valid resource id, so an attribute the theme leaves unset fails
    // here.
    assertEquals(windowBackground, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    values.recycle();
  }
}
