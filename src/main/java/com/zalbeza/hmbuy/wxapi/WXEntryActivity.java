/*
 * Sits where the WeChat SDK looks for callbacks; all behavior comes from AbsWXCallbackActivity.
 */
package com.zalbeza.hmbuy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
