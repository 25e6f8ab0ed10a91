/*
 * Tries to show an app-open ad whenever the whole app comes back to the foreground, and otherwise
 * keeps a loaded ad ready. The constructor hooks it into the activity callbacks, which track the
 * activity now on screen, and into the process lifecycle. The process start event shows a
 * still-fresh cached ad on that activity or starts a new load. Loading reads the ad unit ID from
 * shared preferences and passes this manager to the load callback.
 */
package com.personal.ad.sdk;

import app.ui.AdEventHandler;
import app.ui.AdLoadCallback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.ya_2;

import java.util.Date;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Static, so one flag covers every instance; onStart never shows another ad while it is set.
     */
    public static boolean isShowingAd;
    public ya_2 appOpenAd = null;
    public Activity currentActivity;
    /**
     * Load time in milliseconds since the epoch, compared with the current time by isAdAvailable.
     */
    public long loadTime = 0;
    public final MyApplication myApplication;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    public final void loadAd() {
        if (isAdAvailable()) {
            return;
        }

        AdLoadCallback loadCallback =
                new AdLoadCallback(1, this);

        l2.f_2 obj = new l2.f_2(22);
        l5.f_2 request = new l5.f_2(obj);

        // A missing Admob_OpenApp entry gives an empty ad unit ID.
        SharedPreferences preferences = myApplication.getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE);
        preferences.edit();
        ya_2.a(myApplication, preferences.getString("Admob_OpenApp", ""), request, loadCallback);
    }

    // A loaded ad is only used within four hours of loading
    public final boolean isAdAvailable() {
        // The comparison is strict: an ad loaded at time T is usable up to T plus 14,399,999 ms
        // and is stale from exactly T plus 14,400,000 ms.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // When an ad is shown, no new load starts in the same call.
        if (!isShowingAd && isAdAvailable()) {
            AdEventHandler fullScreenContentCallback =
                    new AdEventHandler(1, this);
            ya_2 appOpenAd = this.appOpenAd;
            appOpenAd.b.x=fullScreenContentCallback;
            appOpenAd.b(currentActivity);
        } else {
            loadAd();
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
