/*
 * Stand-in for the WeChat payment callback screen of DCloud's app runtime. The payment service is
 * not rebuilt: it closes as the sign-in callback stand-in does, and reports no payment as made.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
