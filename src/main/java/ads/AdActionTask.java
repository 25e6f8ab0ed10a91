/*
 * Bundles an activity, a payload and a finish flag with a kind code, and that code picks one of
 * three behaviours in each of the overridden methods I, J, K and L. Kinds 0 and 1 come from the
 * first constructor with an Intent payload. Kind 2 comes only from the second constructor, which
 * stores an AdPreferences object as the payload. These branches share static state with
 * InterstitialAdController, InterstitialAdLauncher, SplashAdLoader and AdIndex, so a call may
 * advance AdIndex.interstitialIndex or replace InterstitialAdController.pendingCallback.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.ads.we1;

import app.emoji.ExitHelper;
import rotation.AdIndex;

public final class AdActionTask extends com.bumptech.glide.c_2 {
    public final Activity activity;
    /**
     * Typed Object because its class depends on kind: an Intent for kinds 0 and 1, AdPreferences
     * for kind 2. Every cast below relies on this pairing, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object payload;
    public final boolean finishAfter;
    public final int kind;

    /**
     * Any kind other than 0 or 1 reaches the default branches, which cast the payload to
     * AdPreferences, so kind 2 belongs with the other constructor.
     */
    public AdActionTask(Activity activity, Intent intent, boolean finishAfter, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.payload = intent;
        this.finishAfter = finishAfter;
    }

    @Override
    public final void I() {
        // Kinds 0 and 1 act the same here: they launch the intent through ExitHelper, passing
        // finishAfter, then release. Any other kind only finishes the activity when finishAfter is
        // set.
        switch (this.kind) {
            case 0:
                ExitHelper.launch(this.activity, (Intent) this.payload, this.finishAfter);
                ExitHelper.release(this.activity);
                return;
            case 1:
                ExitHelper.launch(this.activity, (Intent) this.payload, this.finishAfter);
                ExitHelper.release(this.activity);
                return;
            default:
                if (this.finishAfter) {
                    this.activity.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public final void J(l5.a_2 error) {
        switch (this.kind) {
            case 0:
                // With no loaded Facebook interstitial, a new one is requested and the intent
                // starts at once. Otherwise the loaded ad is shown and a we1 built from this task
                // is stored as pendingCallback, which InterstitialListener calls on dismissal.
                InterstitialAd interstitialAd = InterstitialAdController.interstitialAd;
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    InterstitialAdController.loadFacebookInterstitial(this.activity);
                    this.activity.startActivity((Intent) this.payload);
                    if (this.finishAfter) {
                        this.activity.finish();
                    }
                    ExitHelper.release(this.activity);
                } else {
                    InterstitialAdController.interstitialAd.show();
                    InterstitialAdController.pendingCallback = new we1(this);
                }
                // Runs after both branches, so the next ad is requested whether or not one was
                // just shown.
                InterstitialAdController.preloadNextAd(this.activity);
                return;
            case 1:
                ExitHelper.launch(this.activity, (Intent) this.payload, this.finishAfter);
                InterstitialAdLauncher.preloadNextAd(this.activity);
                ExitHelper.release(this.activity);
                return;
            default:
                // Takes the id at the current rotation slot and advances the shared index,
                // wrapping after the last entry: with 3 ids, index 2 yields the third id and
                // resets to 0. The list getter never returns an empty list, so index 0 is always a
                // valid slot.
                String str = (String) ((AdPreferences) this.payload).getInterstitialList().get(AdIndex.interstitialIndex);
                int size = ((AdPreferences) this.payload).getInterstitialList().size();
                int index = AdIndex.interstitialIndex;
                if (size == index + 1) {
                    AdIndex.interstitialIndex = 0;
                } else {
                    AdIndex.interstitialIndex = index + 1;
                }
                // The chosen id, SplashAdLoader.adRequest and an InterstitialLoadHandler tagged 0
                // go to v5.a_2.a. finishAfter is applied right after this call returns.
                v5.a_2.a(this.activity, str, SplashAdLoader.adRequest, new InterstitialLoadHandler(this, 0));
                if (this.finishAfter) {
                    this.activity.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public final void K() {
        // Only logs, and only for kinds 0 and 1. Kind 2 does nothing.
        switch (this.kind) {
            case 0:
                Log.d("AdmobImpression", "Done");
                return;
            case 1:
                Log.d("AdmobImpression", "Done");
                return;
            default:
                return;
        }
    }

    @Override
    public final void L() {
        // Kinds 0 and 1 ask their controller to preload the next ad. Kind 2 repeats the rotation
        // step from J, but it tags its InterstitialLoadHandler 1 and never finishes the activity.
        switch (this.kind) {
            case 0:
                InterstitialAdController.preloadNextAd(this.activity);
                return;
            case 1:
                InterstitialAdLauncher.preloadNextAd(this.activity);
                return;
            default:
                String str = (String) ((AdPreferences) this.payload).getInterstitialList().get(AdIndex.interstitialIndex);
                int size = ((AdPreferences) this.payload).getInterstitialList().size();
                int index = AdIndex.interstitialIndex;
                if (size == index + 1) {
                    AdIndex.interstitialIndex = 0;
                } else {
                    AdIndex.interstitialIndex = index + 1;
                }
                v5.a_2.a(this.activity, str, SplashAdLoader.adRequest, new InterstitialLoadHandler(this, 1));
                return;
        }
    }

    /**
     * Always sets kind 2, which pairs the AdPreferences payload with the rotation branches.
     */
    public AdActionTask(AdPreferences adPreferences, Activity activity, boolean finishAfter) {
        this.kind = 2;
        this.payload = adPreferences;
        this.activity = activity;
        this.finishAfter = finishAfter;
    }
}
