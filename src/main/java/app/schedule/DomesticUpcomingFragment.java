/*
 * Shows the upcoming domestic schedule in one list for the type given in the "Type" argument,
 * hiding the live and result lists that share the same layout. onCreate captures the host
 * activity, and onCreateView inflates the view and reads the type. Both onCreateView and onResume
 * call loadScores, which hands the data request to MatchDataLoader with an lh0 callback.
 */
package app.schedule;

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
import com.pellenex.livescore.match.R;

import data.MatchDataLoader;

public class DomesticUpcomingFragment extends Fragment {
    public FragmentActivity host;
    public View rootView;
    public RecyclerView resultRecycler;
    public RecyclerView upcomingRecycler;
    public ProgressBar progressBar;
    public String scoreType;

    public String tabType="";

    @Override
    public final void onResume() {
        super.onResume();
        loadScores();
    }

    public final void loadScores() {
        // Does nothing until host has been set in onCreate and isAdded() returns true. onResume
        // calls this again, so a skipped load can still happen later.
        if (host != null && isAdded()) {
            MatchDataLoader filterDataLoader = new MatchDataLoader(host);
            progressBar = rootView.findViewById(R.id.progressBar);
            upcomingRecycler = rootView.findViewById(R.id.rv_domScheduleUp);
            upcomingRecycler.setLayoutManager(new LinearLayoutManager(host));
            resultRecycler = rootView.findViewById(R.id.rv_domScheduleResult);
            // The live list is hidden through a fresh lookup and not kept in a field, since this
            // fragment never fills it.
            rootView.findViewById(R.id.rv_domScheduleLive).setVisibility(View.GONE);
            resultRecycler.setVisibility(View.GONE);
            filterDataLoader.load("domestic", scoreType, new lh0(1, this));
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
        // getArguments() needs to hold a "Type" entry; a null type is passed straight to the
        // loader.
        scoreType = getArguments().getString("Type");
        loadScores();
        return rootView;
    }
}
