/*
 * Stand-in for the WeChat sign-in callback screen of DCloud's app runtime. The sign-in service is
 * not rebuilt: started by WeChat, this screen closes as a callback screen does once it has handed
 * the result on, and reports no result of its own.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once, leaving the intent's extras unread.
        finish();
    }
}
