/*
 * Robolectric tests that start MainActivity to check its launch screen, and that every generated
 * resource id resolves back to its own package, type and entry name.
 */
package com.rensatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the inflated layout's root view, so this requires that
    // root to draw a background.
    assertNotNull(content.getChildAt(0).getBackground());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The ids are static fields, so getInt takes null; getResourceName yields
        // "package:type/entry".
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        assertEquals("com.rensatix.app:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
