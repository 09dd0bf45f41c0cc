/*
 * Robolectric tests check resources against the running application: its manifest theme must equal
 * one style id, and each static field in R's nested classes must resolve to a resource entry of
 * the same name.
 */
package com.vg.helicopterrescuehero2017;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void idsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field f : type.getFields())
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
  }
}
