/*
 * Walks every nested class of R by reflection and checks, for each field, that its id maps back to
 * the resource name built from the class and field names. It then loads the resource with the
 * getter that fits its type. It also pins the total to 64 ids and the dev server port to 8081.
 */
package com.mitara.avangold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so field
        // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        assertEquals(name + " " + field.getName(), "com.mitara.avangold:" + name + "/"
            + (name.equals("style") ? field.getName().replace('_', '.') : field.getName()),
            res.getResourceName(id));
        switch (name) {
          case "string": assertNotNull(res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          default: res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated along with the
    // resources.
    assertEquals(64, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
