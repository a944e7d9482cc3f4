/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals R's package.
 */
package com.talratra.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfRPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
