package listeners;

import android.view.View;

import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;

/** "Rate now" in the exit dialog: opens this app's store page; state is the screen's state. */
public final class RateClickListener implements View.OnClickListener {
    public final StartActivity activity;
    public final int state;

    public RateClickListener(StartActivity startActivity, int state) {
        this.activity = startActivity;
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        activity.onRateUs(view);
    }
}
