/*
 * Exercises NativeAdManager's banner slot under Robolectric: preferences written in setUp switch
 * every ad flag on, give AdMob priority and supply id lists of two AdMob and three Facebook ids.
 * The tests check that a request falls back from AdMob to Facebook to the promo card once queued
 * main-looper work has run, that each network's static AdIndex counter moves on by one per request
 * and wraps at its list length, and that turning ads or the promo flag off changes the outcome.
 * Counters are zeroed before and after each test because they are static and would otherwise leak
 * between tests.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.pellenex.livescore.match.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rotation.AdIndex;

/** A screen's ad slot: AdMob, then Facebook, then the app's own promo card; the id rotation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdManagerTest {

    private Activity activity;
    private FrameLayout slot;

    /**
     * Annotated both ways so a failed test cannot leave rotation counters that shift the ids a
     * later test expects.
     */
    @Before
    @After
    public void resetRotation() {
        AdIndex.nativeIndex = AdIndex.nativeBannerIndex = AdIndex.fbNativeIndex = AdIndex.fbNativeBannerIndex = 0;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        slot = new FrameLayout(activity);
        // The slot is attached to a live activity so ad views can be added to it and its
        // visibility checked.
        activity.setContentView(slot);
        // as the splash writes them from the config document
        prefs().putString("Admin_Ad_ON_OFF", "ON").putString("Ad_Flag_On_Off", "ON")
                .putString("Ad_Native_On_Off", "ON").putString("Ad_Native_Banner_On_Off", "ON")
                .putString("Qureka_Flag_On_Off", "ON").putString("Link_QR_ATME", "QR")
                .putString("Ad_Priority_AM_FB_ALT", "AM")
                .putString("AM_Native_List", "[\"am-n1\",\"am-n2\"]")
                .putString("AM_Native_Banner_List", "[\"am-b1\",\"am-b2\"]")
                .putString("FB_Native_List", "[\"fb-n1\",\"fb-n2\",\"fb-n3\"]")
                .putString("FB_Native_Banner_List", "[\"fb-b1\",\"fb-b2\",\"fb-b3\"]").commit();
    }

    private SharedPreferences.Editor prefs() {
        // Opens the same preferences file the manager reads, by the exact name used in this and
        // the other tests.
        return activity.getSharedPreferences("2131886129USER PREFS", 0).edit();
    }

    /**
     * The promo card is recognised by the install button and app-name views, and must be the
     * slot's only child.
     */
    private void assertPromoCard() {
        assertEquals(1, slot.getChildCount());
        assertNotNull(slot.getChildAt(0).findViewById(R.id.btn_install));
        assertNotNull(slot.getChildAt(0).findViewById(R.id.tv_appname));
    }

    @Test
    public void bannerSlotFallsFromAdmobToFacebookToThePromoCard() {
        new NativeAdManager(activity).showNativeBanner(slot);
        // Nothing is in the slot straight after the call; the fallback only finishes once the main
        // looper runs its pending work.
        assertEquals(0, slot.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();

        assertPromoCard();
        // each network was asked once, with the first id of its list
        assertEquals(1, AdIndex.nativeBannerIndex);
        assertEquals(1, AdIndex.fbNativeBannerIndex);
    }

    @Test
    public void successiveRequestsTakeTheNextIdsAndWrap() {
        NativeAdManager manager = new NativeAdManager(activity);
        // Idling after each call lets each request finish its fallback before the next one
        // advances the counters.
        for (int i = 0; i < 3; i++) {
            manager.showNativeBanner(slot);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 3 requests over 2 AdMob ids: 0, 1, 0 -> next 1; over 3 Facebook ids: 0, 1, 2 -> next 0
        assertEquals(1, AdIndex.nativeBannerIndex);
        assertEquals(0, AdIndex.fbNativeBannerIndex);
        assertPromoCard();
    }

    @Test
    public void adsOffShowsThePromoAtOnceAndPromoOffHidesTheSlot() {
        // With native banners switched off, the promo appears without idling and the AdMob counter
        // stays at 0, so no network was asked.
        prefs().putString("Ad_Native_Banner_On_Off", "OFF").commit();
        new NativeAdManager(activity).showNativeBanner(slot);
        assertPromoCard();
        assertEquals(0, AdIndex.nativeBannerIndex);

        // With the promo flag also off, nothing can fill the slot, so it stays empty and is hidden
        // with GONE.
        prefs().putString("Qureka_Flag_On_Off", "OFF").commit();
        new NativeAdManager(activity).showNativeBanner(slot);
        assertEquals(0, slot.getChildCount());
        assertEquals(View.GONE, slot.getVisibility());
    }
}
