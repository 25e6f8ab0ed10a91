package listeners;

import android.content.Intent;
import android.view.View;

import clicks.AdClickHandler;

import com.pellenex.livescore.match.Activities.MainActivity;
import com.pellenex.livescore.match.LiveTV.Activities.ChannelActivity;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;
import com.pellenex.livescore.match.R;

/**
 * Click handler of the home screen; action picks the item: 1 football live TV, 2 cricket live TV,
 * 3 live score, 4 quiz, 5 game, 6 rate, 7 share, 8 exit and 0 closes the exit dialog.
 */
public final class StartMenuClickListener implements View.OnClickListener {
    public final StartActivity activity;
    public final int action;

    public StartMenuClickListener(StartActivity startActivity, int action) {
        this.activity = startActivity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 1:
            case 2:
                // The channel list to show is passed as "type".
                Intent channels = new Intent(activity, ChannelActivity.class);
                channels.putExtra("type", this.action == 1 ? "football" : "cricket");
                activity.startActivity(channels);
                return;
            case 3:
                activity.startActivity(new Intent(activity, MainActivity.class));
                return;
            case 4:
            case 5:
                // Quiz and game open a promo link from the config document, as a promo click does.
                AdClickHandler.onAdClick(activity);
                return;
            case 6:
                activity.onRateUs(view);
                return;
            case 7:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 8:
                activity.exitDialog.dismiss();
                activity.finishAffinity();
                return;
            default:
                activity.exitDialog.dismiss();
                return;
        }
    }
}
