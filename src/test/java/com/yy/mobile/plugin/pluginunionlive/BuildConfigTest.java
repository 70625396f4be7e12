/*
 * A JUnit test checking that related generated build constants agree.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // The version code must appear dash-delimited inside the SDK version string.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    // Exactly eleven comma-separated launch modes are expected.
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
