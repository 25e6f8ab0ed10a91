package listeners;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.pellenex.livescore.match.Activities.PrivacyPolicyActivity;

import config.AppConfig;

/**
 * Retry button of the no-internet dialog over the privacy page (kind 2): online, the dialog is
 * closed and the page loaded again; still offline, the notice text shakes.
 */
public final class ClickHandler implements View.OnClickListener {
    public final PrivacyPolicyActivity activity;
    public final Dialog dialog;
    public final TextView noticeText;
    public final Animation animation;
    public final int kind;

    public ClickHandler(PrivacyPolicyActivity activity, Dialog dialog, TextView noticeText, Animation animation, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.noticeText = noticeText;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (AppConfig.isOnline(this.activity)) {
            this.dialog.dismiss();
            this.activity.webView.reload();
        } else {
            this.noticeText.startAnimation(this.animation);
        }
    }
}
