package livetv.match.view;

import android.view.View;

import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.LiveTV.Activities.ChannelActivity;
import com.pellenex.livescore.match.LiveTV.Activities.LinkActivity;
import com.pellenex.livescore.match.Activities.More.SchedulesActivity;

import fragments.DetailFragment;

/**
 * One listener class serves several screens. The type decides how target is cast, so the
 * constructor pair must match or onClick throws ClassCastException.
 */
public final class ActivityClickListener implements android.view.View.OnClickListener {

    public final Object target;
    // Selects which kind of screen the target is and what a click does on it
    public final int type;

    public ActivityClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int type = this.type;
        Object target = this.target;
        // Every type except 3 presses back on its screen; 3 opens a section on a fragment instead.
        // 15 is the schedules screen; any other value above 4 is treated as a LinkActivity.
        switch (type) {
            case 0:
                MatchCompleteActivity completeActivity = (MatchCompleteActivity) target;
                completeActivity.onBackPressed();
                break;
            case 1:
                MatchLiveActivity liveActivity = (MatchLiveActivity) target;
                liveActivity.onBackPressed();
                break;
            case 2:
                MatchUpComingActivity upComingActivity = (MatchUpComingActivity) target;
                upComingActivity.onBackPressed();
                break;
            case 3:
                DetailFragment fragment = (DetailFragment) target;
                fragment.openSection("onClickSchedules");
                break;
            case 4:
                ChannelActivity channelActivity = (ChannelActivity) target;
                channelActivity.onBackPressed();
                break;
            case 15:
                ((SchedulesActivity) target).onBackPressed();
                break;
            default:
                LinkActivity linkActivity = (LinkActivity) target;
                linkActivity.onBackPressed();
                break;
        }
    }
}
