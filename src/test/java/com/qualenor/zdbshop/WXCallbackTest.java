/*
 * Checks that both WeChat callback screens are declared exported in the manifest and that each
 * closes itself at once when created with a result intent.
 */
package com.qualenor.zdbshop;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void signInResultScreenOpensFromTheManifestAndCloses() throws Exception {
        assertOpensAndCloses("com.qualenor.zdbshop.wxapi.WXEntryActivity");
    }

    @Test
    public void paymentResultScreenOpensFromTheManifestAndCloses() throws Exception {
        assertOpensAndCloses("com.qualenor.zdbshop.wxapi.WXPayEntryActivity");
    }

    private static void assertOpensAndCloses(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app.getPackageName(), name);
        // Another app can only start an activity that is exported; a name the manifest does not
        // declare makes getActivityInfo throw NameNotFoundException.
        assertTrue(app.getPackageManager().getActivityInfo(component, 0).exported);
        Intent result = new Intent().setComponent(component).putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), result).create().get();
        assertTrue(activity.isFinishing());
    }
}
