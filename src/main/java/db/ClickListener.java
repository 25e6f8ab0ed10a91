package db;

import android.content.Intent;
import android.view.View;

import com.pellenex.livescore.match.Activities.MainActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;

import app.emoji.ExitHelper;

/**
 * Toolbar of the player screen: kind 0 is the back arrow, kind 1 the home button, which returns
 * to the score home and clears the screens above it.
 */
public final class ClickListener implements View.OnClickListener {
    public final PlayerDetailActivity activity;
    public final int kind;

    public ClickListener(PlayerDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.onBackPressed();
            return;
        }
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ExitHelper.open(this.activity, intent, true);
    }
}
