// Stand-in for the io.dcloud app runtime.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Pay replies take the same hand-off.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
