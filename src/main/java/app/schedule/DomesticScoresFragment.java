package app.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.t_2;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.R;

import app.config.AppConfig;
import app.data.MatchDataLoader;
import app.emoji.ExitHelper;

/**
 * scoreType comes from the "Type" argument. Only "live" and "completed" trigger a load.
 */
public class DomesticScoresFragment extends t_2 {
    public x_2 host;
    public View rootView;
    public RecyclerView liveRecycler;
    public RecyclerView upcomingRecycler;

    public RecyclerView resultRecycler;
    public ProgressBar progressBar;
    public String scoreType;

    public String selectedId = "";
    public String matchKey = "";

    @Override
    public final void C() {
        a0 = true;
        loadScores();
    }

    public final void loadScores() {
        if (host != null && r()) {
            MatchDataLoader filterDataLoader = new MatchDataLoader(host);
            liveRecycler = rootView.findViewById(R.id.rv_domScheduleLive);
            upcomingRecycler = rootView.findViewById(R.id.rv_domScheduleUp);
            progressBar = rootView.findViewById(R.id.progressBar);
            resultRecycler = rootView.findViewById(R.id.rv_domScheduleResult);

            // A null scoreType throws NullPointerException here. Any other value leaves every list
            // as inflated and loads nothing.
            if (scoreType.equals("live")) {
                upcomingRecycler.setVisibility(View.GONE);
                resultRecycler.setVisibility(View.GONE);
                liveRecycler.setLayoutManager(new LinearLayoutManager(1));
                filterDataLoader.load("domestic", scoreType, new ll0(20, this));
            }
            if (scoreType.equals("completed")) {
                liveRecycler.setVisibility(View.GONE);
                upcomingRecycler.setVisibility(View.GONE);
                resultRecycler.setLayoutManager( new LinearLayoutManager(1));
                // ListCallbackAdapter type 0 passes the result on to ListUpdater type 1, which
                // fills resultRecycler.
                filterDataLoader.load("domestic", scoreType,  new ListCallbackAdapter(0, this));
            }
        }
    }
    /**
     * Only "Result" and "live" open an activity, and any other matchType returns silently.
     * matchKey and selectedId travel as the primary and secondary extras.
     */
    public static void openMatchActivity(DomesticScoresFragment fragment, String matchType) {

        if (AppConfig.canNavigate(fragment.host)) {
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
            i.putExtra(AppConfig.primaryExtra, fragment.matchKey);
            i.putExtra(AppConfig.secondaryExtra, fragment.selectedId);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            i.addFlags(268435456);
            ExitHelper.launch(fragment.host, i, false);
        } else {
            AppConfig.showUnavailable(fragment.host);
        }
    }
    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);

        host = i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.score_fragment_domestic, container, false);
        // Must run before loadScores, which branches on scoreType.
        scoreType = D.getString("Type");
        loadScores();
        return rootView;
    }
}
