/*
 * Robolectric tests that the launcher opens ActivityMain and that the ad visit counter, stored
 * through AdPrefs under "ad_is_count", moves as the activity resumes. The stub InterstitialAd
 * loads an ad only when its posted task runs, so each idle() of the main looper is what lets an ad
 * become loaded.
 */
package com.obridor.android.kiduninstall.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obridor.android.lib.common.prefs.AdPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensActivityMain() {
        // getLaunchIntentForPackage resolves the activity that the manifest marks as MAIN and
        // LAUNCHER.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        assertEquals(ActivityMain.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyEighthVisitShowsAnAdAndTheNextOneLoads() {
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // setup() was visit 1, so these 15 pause and resume pairs are visits 2 to 16. Each idle()
        // lets the next requested ad load before the following visit.
        for (int visit = 2; visit <= 16; visit++) {
            main.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(16, AdPrefs.getInt(context, "ad_is_count"));
    }

    @Test
    public void dueAdNotLoadedYetWaitsForTheNextVisit() {
        // Seeds the counter at 7, so that the next counted visit is the eighth.
        AdPrefs.setInt(context, "ad_is_count", 7);

        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
        // setup() resumed the activity while the ad load was still queued, and the counter is
        // expected to stay at 7.
        assertEquals(7, AdPrefs.getInt(context, "ad_is_count"));

        shadowOf(Looper.getMainLooper()).idle();
        // Once idle() has run the queued load, this visit is expected to take the counter to 8.
        main.pause().resume();
        assertEquals(8, AdPrefs.getInt(context, "ad_is_count"));
    }
}
