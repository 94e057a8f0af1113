/*
 * Checks that a WeChat login reply and a pay reply each reach the runtime's hook: each test swaps
 * the static feature consumer for a lambda that records the intent, launches an entry activity
 * with a reply intent, then checks the recorded intent kept the extra.
 */
package com.zalbeza.hmbuy.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's replies reach the runtime through the two callback activities.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Static so the lambda can write it; each test overwrites it.
   */
  static Intent got;

  @Test
  public void loginReplyReachesFeature() {
    // Must be set before the activity is built, since the hook is called during creation.
    AbsWXCallbackActivity.feature = i -> got = i;
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
    Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
    assertEquals("c1", got.getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payReplyReachesFeature() {
    AbsWXCallbackActivity.feature = i -> got = i;
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup();
    // The default 0 differs from -2, so a missing extra fails the check.
    assertEquals(-2, got.getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
