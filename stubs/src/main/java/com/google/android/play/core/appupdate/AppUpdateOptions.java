package com.google.android.play.core.appupdate;

/** Stand-in for Play Core's AppUpdateOptions (not served): the update type (1 = IMMEDIATE). */
public final class AppUpdateOptions {
    public final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType);
    }
}
