package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play Core's AppUpdateInfo (not served): updateAvailability() is one of
 * UpdateAvailability's values (1 = UPDATE_NOT_AVAILABLE, 2 = UPDATE_AVAILABLE).
 */
public final class AppUpdateInfo {
    private final int availability;

    AppUpdateInfo(int availability) {
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    // Only an available update allows any update type.
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return availability == 2;
    }
}
