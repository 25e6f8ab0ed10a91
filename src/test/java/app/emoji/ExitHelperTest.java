/*
 * Checks the click counters of ExitHelper that decide when an interstitial load is attempted.
 * setUp stores a front interval of 2, a back interval of 3 and three interstitial ids, and clears
 * the held ad manager so no ad is available. The tests watch AdIndex.interstitialIndex, which only
 * moves when a load is started, and confirm that navigation still happens on every open.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import ads.InterstitialAdController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import rotation.AdIndex;

/** The click counters (prefs Front_Click / Back_Click) that decide when an interstitial is tried. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitHelperTest {

    private Activity activity;

    /**
     * The counters and rotation index are static, so they are zeroed on both sides of each test to
     * keep results independent of test order.
     */
    @Before
    @After
    public void resetCounters() {
        ExitHelper.frontClicks = ExitHelper.backClicks = 0;
        AdIndex.interstitialIndex = 0;
    }

    @Before
    public void setUp() {
        // Clears any ad held by another test, so the second open has to start a load instead of
        // showing an ad.
        InterstitialAdController.adManager = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences("2131886129USER PREFS", 0).edit()
                .putString("Front_Click", "2").putString("Back_Click", "3")
                .putString("AM_Interstitial_List", "[\"i1\",\"i2\",\"i3\"]").commit();
    }

    @Test
    public void everySecondOpenTriesAnInterstitialAndEveryOpenNavigates() {
        ShadowActivity shadow = shadowOf(activity);
        Intent target = new Intent(activity, Activity.class);

        ExitHelper.open(activity, target, false);
        // First open: counter 1 of 2, so no load (index stays 0), but the target screen is still
        // started.
        assertEquals(0, AdIndex.interstitialIndex);
        assertNotNull(shadow.getNextStartedActivity());

        // no ad is held: a load with the next id is started and the screen opens at once
        ExitHelper.open(activity, target, false);
        // Second open reaches the interval of 2: a load with id index 0 starts, moving the index
        // to 1.
        assertEquals(1, AdIndex.interstitialIndex);
        assertNotNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // After queued work runs, no loading dialog remains, since no ad was there to wait for.
        assertNull(ExitHelper.loadingDialog);
    }

    @Test
    public void everyThirdBackTriesAnInterstitial() {
        // Back presses 1 and 2 stay under the interval of 3; only the third starts a load.
        ExitHelper.exit(activity, true);
        ExitHelper.exit(activity, true);
        assertEquals(0, AdIndex.interstitialIndex);
        ExitHelper.exit(activity, true);
        assertEquals(1, AdIndex.interstitialIndex);
    }
}
