/*
 * Checks generated build constants against the class's real package and build type.
 */
package com.landanix.devassistant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisPackageAndADebugBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.PACKAGE_NAME);
    // DEBUG must hold exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
