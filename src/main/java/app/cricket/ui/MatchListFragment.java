package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.t_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.QueryClient;

import callbacks.QueryCallback;

import listeners.ResponseListener;

import loader.MatchDataLoader;

import network.Connectivity;

import app.cricket.MatchListQuery;

import util.Checks;

public class MatchListFragment extends t_2

{
    public View rootView;
    public String seriesId = "";

    public String tourId = "";

    public String venueId = "";

    public RecyclerView recyclerView;

    public FragmentActivity activity;


    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);
        activity = i();
    }

    @Override
    public final View w(
            LayoutInflater inflater, ViewGroup container) {
        final int defaultMode = 1;
        seriesId = D.getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_match, container, false);
        if (activity != null && r()) {
            recyclerView = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_ipl_match);
            recyclerView.setLayoutManager(new LinearLayoutManager(defaultMode));
            new MatchDataLoader(activity);
            MatchDataLoader.matchListListener = new ResponseListener(25, this);
            if (Connectivity.isConnected(activity)) {
                QueryClient queryClient = MatchDataLoader.client;
                String operationId = MatchListQuery.OPERATION_ID;
                Checks.checkNotNull(seriesId, "seriesID == null");
                queryClient.query(new MatchListQuery(seriesId)).enqueue(new QueryCallback("getMatchList", 1));
            } else {
                Toast.makeText(activity, "Please turn on internet", 0).show();
            }
        }
        return rootView;
    }
}
