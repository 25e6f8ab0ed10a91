/*
 * Starts the Mobile Ads SDK once when the process is created, then creates the AppOpenManager if a
 * stored flag allows it. A short check under one lock decides whether this call starts
 * initialization. The actual setup runs under a second lock. Later callers only queue their
 * listener or ask for status. Setup errors are logged, not thrown, so the app keeps starting.
 */
package com.personal.ad.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import ads.InitListener;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.tr;

import adsapi.RequestConfiguration;

import adsclient.AdFlags;
import adsclient.AdSettings;
import adsclient.InitCallbackWrapper;
import adsclient.InitTask;
import adsclient.RequestConfigurationParcel;

import util.AdLog;

public class MyApplication extends Application {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        InitListener listener = new InitListener();
        AdSettings manager = AdSettings.getInstance();

        // Mobile Ads SDK initialization, started only once
        boolean startInitialization = false;
        // There are three cases: if initialization is already running, the listener is queued; if
        // it has not run yet, this call claims the start; if it has finished, the call only asks
        // for the status.
        synchronized (manager.lock) {
            if (manager.isInitializing) {
                manager.listeners.add(listener);
            } else if (!manager.isInitialized) {
                manager.isInitializing = true;
                manager.listeners.add(listener);
                startInitialization = true;
            } else {
                manager.getInitializationStatus();
            }
        }
        if (startInitialization) {
            synchronized (manager.stateLock) {
                try {
                    manager.createService(this);
                    manager.service.registerInitCallback(new InitCallbackWrapper(manager));
                    manager.service.setAdapterProvider(new bl());
                    RequestConfiguration configuration = manager.requestConfiguration;
                    // The configuration is sent to the service only when either tag differs from
                    // -1.
                    if (configuration.tagForChildDirectedTreatment != -1 || configuration.tagForUnderAgeOfConsent != -1) {
                        try {
                            manager.service.setRequestConfiguration(new RequestConfigurationParcel(configuration));
                        } catch (RemoteException e) {
                            AdLog.warn("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                me.a(this);
                // The flag pair that holds picks where InitTask runs, with mode 0 or 1; if neither
                // pair holds, initialization runs synchronously on this thread.
                if ((Boolean) lf.a.k() && (Boolean) AdFlags.instance.flagReader.getValue(me.g9)) {
                    AdLog.info("Initializing on bg thread");
                    tr.a.execute(new InitTask(manager, this, 0));
                } else if ((Boolean) lf.b.k() && (Boolean) AdFlags.instance.flagReader.getValue(me.g9)) {
                    tr.b.execute(new InitTask(manager, this, 1));
                } else {
                    AdLog.info("Initializing on calling thread");
                    manager.initialize(this);
                }
            }
        }

        SharedPreferences preferences = getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE);
        preferences.edit();
        // The check ignores case, so "ON" also enables it; a missing entry reads as empty and
        // leaves open-app ads off.
        if (preferences.getString("Ad_Flag_On_Off", "").equalsIgnoreCase("on")) {
            // No reference is kept here: the constructor registers the manager with the
            // application and the process lifecycle, and those registrations keep it reachable.
            new AppOpenManager(MyApplication.this);
        }
    }
}
