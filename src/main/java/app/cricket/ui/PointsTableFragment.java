/*
 * Loads the points table for the tour whose id arrives in the "seriesId" argument and is kept as
 * tourId. onCreateView inflates the layout and gives its RecyclerView a vertical layout manager.
 * It then registers an ll0 instance as MatchDataLoader's static points-table listener and enqueues
 * a PointsTableQuery through the shared Apollo client with a QueryCallback tagged
 * "GetPointsTableQuery". The response is handled through that listener, and without a connection a
 * toast is shown and nothing is requested.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;

import com.apollographql.apollo.ApolloClient;

import callbacks.QueryCallback;

import data.MatchDataLoader;

import config.AppConfig;


import app.cricket.PointsTableQuery;

import com.apollographql.apollo.api.internal.Utils;

public class PointsTableFragment extends Fragment

{
    public View rootView;

    public String tourId = "";
    public RecyclerView recyclerView;

    public FragmentActivity activity;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Captured here for onCreateView; if it is null, the view comes back without list setup or
        // a request.
        activity = getActivity();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        final int defaultMode = 1;
        // The key read is "seriesId" even though the value is kept as tourId; a missing Bundle
        // throws, and a missing key leaves null for checkNotNull to reject.
        tourId = getArguments().getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_point_table, viewGroup, false);
        if (activity != null && isAdded()) {
            // The new instance is not kept; only MatchDataLoader's static fields are read and
            // written afterwards.
            new MatchDataLoader(activity);
            recyclerView = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_point_table);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, defaultMode, false));
            // Assigning the static field replaces any points-table listener stored before.
            MatchDataLoader.pointsTableListener = new ll0(14, this);
            if (AppConfig.isOnline(activity)) {
                ApolloClient queryClient = MatchDataLoader.client;
                String operationId = PointsTableQuery.OPERATION_ID;
                Utils.checkNotNull(tourId, "tourID == null");
                queryClient.query(new PointsTableQuery(tourId)).enqueue(new QueryCallback("GetPointsTableQuery", 8));
            } else {
                Toast.makeText(activity, "Please turn on internet", Toast.LENGTH_SHORT).show();
            }
        }
        return rootView;
    }
}
