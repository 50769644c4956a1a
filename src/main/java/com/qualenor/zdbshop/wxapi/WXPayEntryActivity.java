package com.qualenor.zdbshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类接收微信支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
