/*
 * Builds the login and pay callback activities under Robolectric and asserts that each one reports
 * the app package and is already finishing once setup completes.
 */
package com.prilaza.soeasy.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void check(Activity callback) {
    assertEquals("com.prilaza.soeasy", callback.getPackageName());
    // setup() drives create, start and resume in order, so this holds only if finish() was called
    // during that lifecycle.
    assertTrue(callback.isFinishing());
  }

  @Test
  public void loginCallback() {
    check(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
  }

  @Test
  public void payCallback() {
    check(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
  }
}
