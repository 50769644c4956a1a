/*
 * Runs whatever activity the manifest names as the launcher, checks it shows exactly one content
 * view, then waits for it to finish and checks that it started PandoraEntry and that the manifest
 * declares that target.
 */
package com.qualenor.zdbshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import io.dcloud.PandoraEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsItsLayoutThenHandsOnToTheRuntimeAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reading the launcher from the manifest keeps the test in step with the manifest; a
        // missing launcher entry leaves launch null and fails on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

        // Polls every 10 ms for at most 5000 ms; if the activity never finishes, the loop just
        // ends and the assert below fails.
        for (int waited = 0; !activity.isFinishing() && waited < 5000; waited += 10) {
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        // This is null when nothing was started, so the next line then fails with a
        // NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PandoraEntry.class.getName(), started.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    }
}
