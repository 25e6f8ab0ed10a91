package update;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;

/**
 * Receives the in-app update info; kind 22 expects a StartActivity as target and starts the
 * immediate update flow through its result launcher when an update is available.
 */
public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final int kind;
    public final Object target;

    public UpdateInfoListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        StartActivity activity = (StartActivity) this.target;
        // 2 is UpdateAvailability.UPDATE_AVAILABLE and 1 is AppUpdateType.IMMEDIATE.
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
            activity.appUpdateManager.startUpdateFlowForResult(info, activity.resultLauncher, AppUpdateOptions.defaultOptions(1));
        }
    }
}
