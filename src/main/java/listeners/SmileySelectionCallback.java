package listeners;

import android.app.Dialog;
import android.widget.Toast;

import com.pellenex.livescore.match.Activities.MainActivity;

import app.ui.MainActivityMenuClickListener;

import rating.RatingListener;

/**
 * Smiley choice in the score screen's rating dialog (kind 10): the dialog closes; a rating of 2
 * and above opens the store page like the drawer's "rate us", lower ones only thank the user.
 */
public final class SmileySelectionCallback implements RatingListener {
    public final Dialog dialog;
    public final int kind;
    public final MainActivity activity;

    public SmileySelectionCallback(Dialog dialog, int kind, MainActivity activity) {
        this.dialog = dialog;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onRated(int rating) {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        if (rating >= 2) {
            new MainActivityMenuClickListener(this.activity, 0).onClick(null);
            return;
        }
        Toast.makeText(this.activity.getApplicationContext(), "Thanks for review", Toast.LENGTH_SHORT).show();
    }
}
