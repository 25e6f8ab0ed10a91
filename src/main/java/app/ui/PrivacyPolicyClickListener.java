/*
 * Handles clicks on a PrivacyPolicyActivity: action 0 does nothing beyond a null check, and any
 * other value acts like pressing back.
 */
package app.ui;

import android.view.View;

import com.pellenex.livescore.match.Activities.PrivacyPolicyActivity;

public final class PrivacyPolicyClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyClickListener(PrivacyPolicyActivity privacyPolicyActivity, int action) {
        this.action = action;
        this.activity = privacyPolicyActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PrivacyPolicyActivity activity = this.activity;
        switch (i) {
            case 0:
                int defaultFlag = PrivacyPolicyActivity.DEFAULT_MODE;
                // The discarded getClass call only throws NullPointerException if the activity is
                // null.
                activity.getClass();
                return;
            default:
                int defaultFlag2 = PrivacyPolicyActivity.DEFAULT_MODE;
                // onBackPressed runs the activity's normal back handling, which by default
                // finishes it.
                activity.onBackPressed();
                return;
        }
    }
}
