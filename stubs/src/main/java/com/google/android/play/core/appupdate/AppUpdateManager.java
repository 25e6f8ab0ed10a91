package com.google.android.play.core.appupdate;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play Core's AppUpdateManager (not served). There is no Play Store here: the app is
 * never out of date, so the update info says no update is available and no flow starts.
 */
public final class AppUpdateManager {
    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(1));
    }

    // Returns whether an update flow was started.
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return false;
    }
}
