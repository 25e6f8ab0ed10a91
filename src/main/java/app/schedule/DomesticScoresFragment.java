/*
 * Shows domestic match scores for the type passed in the "Type" argument, either live or
 * completed, and opens a match screen for a chosen item. onCreate stores the host activity, and
 * onCreateView inflates the layout and reads the type. Both onCreateView and onResume call
 * loadScores, so loading runs on creation and again on each resume. Completed results arrive
 * through ListCallbackAdapter mode 0, which posts a ListUpdater to the UI thread to fill
 * resultRecycler; live results go to an ll0 callback.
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

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;
import data.MatchDataLoader;
import app.emoji.ExitHelper;

public class DomesticScoresFragment extends Fragment {
    public FragmentActivity host;
    public View rootView;
    public RecyclerView liveRecycler;
    public RecyclerView upcomingRecycler;

    public RecyclerView resultRecycler;
    public ProgressBar progressBar;
    /**
     * Read from the "Type" argument in onCreateView; loadScores acts only on "live" and
     * "completed", and any other value loads nothing.
     */
    public String scoreType;

    /**
     * Both start empty and are sent as intent extras by openMatchActivity, so they need to be set
     * before it runs for the extras to carry data.
     */
    public String selectedId = "";
    public String matchKey = "";

    @Override
    public final void onResume() {
        super.onResume();
        loadScores();
    }

    public final void loadScores() {
        // Skips everything until onCreate has set host and the fragment is attached. Views are
        // looked up again on each call because rootView is replaced whenever onCreateView runs.
        if (host != null && isAdded()) {
            MatchDataLoader filterDataLoader = new MatchDataLoader(host);
            liveRecycler = rootView.findViewById(R.id.rv_domScheduleLive);
            upcomingRecycler = rootView.findViewById(R.id.rv_domScheduleUp);
            progressBar = rootView.findViewById(R.id.progressBar);
            resultRecycler = rootView.findViewById(R.id.rv_domScheduleResult);

            if (scoreType.equals("live")) {
                upcomingRecycler.setVisibility(View.GONE);
                resultRecycler.setVisibility(View.GONE);
                liveRecycler.setLayoutManager(new LinearLayoutManager(host));
                filterDataLoader.load("domestic", scoreType, new ll0(20, this));
            }
            if (scoreType.equals("completed")) {
                liveRecycler.setVisibility(View.GONE);
                upcomingRecycler.setVisibility(View.GONE);
                resultRecycler.setLayoutManager( new LinearLayoutManager(host));
                filterDataLoader.load("domestic", scoreType,  new ListCallbackAdapter(0, this));
            }
        }
    }
    /**
     * Opens a match screen only when online. "Result" leads to MatchCompleteActivity, "live" leads
     * to MatchLiveActivity, and any other value returns without opening anything. matchKey goes in
     * as the match id extra and selectedId as the name extra.
     */
    public static void openMatchActivity(DomesticScoresFragment fragment, String matchType) {

        if (AppConfig.isOnline(fragment.host)) {
            Intent i;
            switch (matchType) {
                case "Result":
                    i = new Intent(fragment.host, MatchCompleteActivity.class);
                    break;
                case "live":
                    i = new Intent(fragment.host, MatchLiveActivity.class);
                    break;
                default:
                    return;
            }
            i.putExtra(AppConfig.EXTRA_MATCH_ID, fragment.matchKey);
            i.putExtra(AppConfig.EXTRA_MATCH_NAME, fragment.selectedId);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ExitHelper.open(fragment.host, i, false);
        } else {
            AppConfig.showNoConnection(fragment.host);
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        host = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.score_fragment_domestic, container, false);
        scoreType = getArguments().getString("Type");
        loadScores();
        return rootView;
    }
}
