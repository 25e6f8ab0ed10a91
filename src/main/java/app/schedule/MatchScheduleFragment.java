/*
 * Shows international matches of one type and opens a chosen match. onCreateView reads the "Type"
 * argument; for "live" or "completed" it hides the other two lists, gives the remaining one a
 * vertical layout and starts MatchDataLoader with a callback holding this fragment.
 * ScheduleListUpdater, given this fragment and a match list, fills that list. openMatch reads
 * matchId and matchName from the fragment, so they must be set before it is called.
 */
package app.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.lh0;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;
import data.MatchDataLoader;
import app.notify.PushDataHandler;
import app.emoji.ExitHelper;

public class MatchScheduleFragment extends Fragment {

    public FragmentActivity hostActivity;
    public View rootView;
    public RecyclerView resultRecycler, upRecycler, liveRecycler;
    public ProgressBar progressBar;
    public String scheduleType;
    /**
     * Read by openMatch as extras for the match screen; both are empty strings until something
     * assigns them.
     */
    public String matchId = "";
    public String matchName = "";


    public MatchScheduleFragment() {
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (getArguments() != null) {
            scheduleType = getArguments().getString("Type");
        }
        rootView = layoutInflater.inflate(R.layout.score_fragment_inter_national, viewGroup, false);
        if (hostActivity != null && isAdded()) {
            progressBar = rootView.findViewById(R.id.progressBar);
            resultRecycler = rootView.findViewById(R.id.rv_intScheduleResult);
            upRecycler = rootView.findViewById(R.id.rv_intScheduleUp);
            liveRecycler = rootView.findViewById(R.id.rv_intScheduleLive);
            final MatchDataLoader rData = new MatchDataLoader(hostActivity);
            // Any type other than "live" or "completed" starts no load and leaves all three lists
            // as inflated.
            if (scheduleType.equals("live")) {
                upRecycler.setVisibility(View.GONE);
                resultRecycler.setVisibility(View.GONE);
                liveRecycler.setLayoutManager(new LinearLayoutManager(hostActivity));
                rData.loadMatches("international", scheduleType, new lh0(3, this));
            }
            if (scheduleType.equals("completed")) {
                liveRecycler.setVisibility(View.GONE);
                upRecycler.setVisibility(View.GONE);
                resultRecycler.setLayoutManager(new LinearLayoutManager(hostActivity));
                rData.loadMatches("international", scheduleType, new PushDataHandler(28, this));
            }
        }
        return rootView;
    }

    /**
     * Static and taking the fragment as a parameter, so callbacks that hold the fragment can call
     * it directly.
     */
    public static void openMatch(MatchScheduleFragment scheduleFragment, String matchType) {
        // Checks connectivity first; when offline it shows the no-connection notice and opens
        // nothing.
        if (!AppConfig.isOnline(scheduleFragment.hostActivity)) {
            AppConfig.showNoConnection(scheduleFragment.hostActivity);
            return;
        }
        Intent intent;
        // Only "Live" and "Result" map to a screen, the live or the completed match activity; any
        // other string returns without launching anything. A String switch compares with equals,
        // so matching is exact and case-sensitive.
        switch (matchType) {
            case "Live":
                intent = new Intent(scheduleFragment.hostActivity, MatchLiveActivity.class);
                break;
            case "Result":
                intent = new Intent(scheduleFragment.hostActivity, MatchCompleteActivity.class);
                break;
            default:
                return;
        }
        // Both extras are taken from the fragment's fields at call time, not from its arguments.
        intent.putExtra(AppConfig.EXTRA_MATCH_ID, scheduleFragment.matchId);
        intent.putExtra(AppConfig.EXTRA_MATCH_NAME, scheduleFragment.matchName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ExitHelper.open(scheduleFragment.hostActivity, intent, false);
    }
}
