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

import input.IdWrapper;

import listeners.ResponseListener;

import loader.MatchDataLoader;

import network.Connectivity;

import app.cricket.SeriesSquadsQuery;
import app.cricket.SquadsQuery;

import util.Checks;
import util.DelegatingListener;

public class SquadsFragment extends t_2

{
    public static final int DEFAULT_INDEX;
    public View rootView;
    public String seriesId = "";

    public RecyclerView squadList;

    public FragmentActivity activity;

    static {
        DEFAULT_INDEX = 0;
    }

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
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_squads, container, false);
        if (activity != null && r()) {
            squadList = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_team_squad);
            squadList.setLayoutManager(new LinearLayoutManager(defaultMode));
            new MatchDataLoader(activity);
            MatchDataLoader.squadsListener = new ResponseListener(26, this);
            if (Connectivity.isConnected(activity)) {
                QueryClient queryClient = MatchDataLoader.client;
                String operationId = SquadsQuery.OPERATION_ID;
                IdWrapper wrappedId = IdWrapper.of(seriesId);
                queryClient.query(new SquadsQuery(wrappedId)).enqueue(new QueryCallback("getSquads", 2));
            } else {
                Toast.makeText(activity, "Please turn on internet", 0).show();
            }
            MatchDataLoader.seriesSquadsListener = new DelegatingListener(21, this);
            if (Connectivity.isConnected(activity)) {
                QueryClient queryClient = MatchDataLoader.client;
                String operationId = SeriesSquadsQuery.OPERATION_ID;
                Checks.checkNotNull(seriesId, "seriesID == null");
                queryClient.query(new SeriesSquadsQuery(seriesId)).enqueue(new QueryCallback("getSquads", 3));
            } else {
                Toast.makeText(activity, "Please turn on internet", 0).show();
            }
        }
        return rootView;
    }
}
