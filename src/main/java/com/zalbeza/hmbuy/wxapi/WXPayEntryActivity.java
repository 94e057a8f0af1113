/*
 * Payment counterpart at the expected WeChat path; adds nothing to AbsWXPayCallbackActivity.
 */
package com.zalbeza.hmbuy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
