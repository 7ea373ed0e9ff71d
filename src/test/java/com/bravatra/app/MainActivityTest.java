/*
 * Checks under Robolectric that launching MainActivity leaves its bridge's web view on the local
 * URL.
 */
package com.bravatra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsWebApp() {
    // setup() drives create, start and resume, so the URL is read after launch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
