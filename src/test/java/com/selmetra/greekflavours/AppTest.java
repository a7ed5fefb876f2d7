/*
 * Robolectric test checking that the installed package reports BuildConfig's version name, and
 * that every public field of each nested R class resolves back to its own "package:type/name"
 * resource name.
 */
package com.selmetra.greekflavours;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each field is read as a static int resource id and looked up through the app's
        // Resources.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
