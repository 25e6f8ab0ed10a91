package app.schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.t_2;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.lh0;
import com.pellenex.livescore.match.R;

import app.data.MatchDataLoader;

/**
 * Hides the live and result lists and loads domestic data for scoreType into the upcoming list.
 */
public class DomesticUpcomingFragment extends t_2 {
    public x_2 host;
    public View rootView;
    public RecyclerView resultRecycler;
    public RecyclerView upcomingRecycler;
    public ProgressBar progressBar;
    public String scoreType;

    public String tabType="";

    @Override
    public final void C() {
        a0 = true;
        loadScores();
    }

    public final void loadScores() {
        // Does nothing until host has been set in v and r() returns true. C() calls this again, so
        // a skipped load can still happen later.
        if (host != null && r()) {
            MatchDataLoader filterDataLoader = new MatchDataLoader(host);
            progressBar = rootView.findViewById(R.id.progressBar);
            upcomingRecycler = rootView.findViewById(R.id.rv_domScheduleUp);
            upcomingRecycler.setLayoutManager(new LinearLayoutManager(1));
            resultRecycler = rootView.findViewById(R.id.rv_domScheduleResult);
            // 8 is View.GONE.
            rootView.findViewById(R.id.rv_domScheduleLive).setVisibility(8);
            resultRecycler.setVisibility(8);
            filterDataLoader.load("domestic", scoreType, new lh0(1, this));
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
        // Must run before loadScores, because the load request passes scoreType.
        scoreType = D.getString("Type");
        loadScores();
        return rootView;
    }
}
