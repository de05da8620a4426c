/*
 * Checks that both BuildConfig classes are non-debug builds and that the JPush permission name
 * derives from the application id.
 */
package app.config;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void release116() {
    assertFalse(BuildConfig.DEBUG);
    // Stripping the dots from the version name must give the version code, so name 2.3.4 needs
    // code 234.
    assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), "" + BuildConfig.VERSION_CODE);
  }

  @Test public void release120() {
    assertFalse(buildinfo.BuildConfig.DEBUG);
    assertEquals(buildinfo.BuildConfig.VERSION_NAME.replace(".", ""), "" + buildinfo.BuildConfig.VERSION_CODE);
  }

  @Test public void permissionUsesApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", AppPermissions.permission.JPUSH_MESSAGE);
  }
}
