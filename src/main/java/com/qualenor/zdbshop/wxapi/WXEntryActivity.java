package com.qualenor.zdbshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类接收微信授权结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
