/*
 * Shows the match list for the series named by the "seriesId" fragment argument. onCreateView
 * inflates the layout, gives its RecyclerView a vertical layout manager, and registers a
 * ResponseListener in MatchDataLoader's static match-list field. If AppConfig reports a
 * connection, it enqueues a MatchListQuery on the shared Apollo client with a QueryCallback tagged
 * "getMatchList". The response is handled through that registered listener, not in this class, and
 * when offline only a short toast is shown.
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

import com.apollographql.apollo.ApolloClient;

import callbacks.QueryCallback;

import listeners.ResponseListener;

import data.MatchDataLoader;

import config.AppConfig;


import app.cricket.MatchListQuery;

import com.apollographql.apollo.api.internal.Utils;

public class MatchListFragment extends Fragment

{
    public View rootView;
    public String seriesId = "";

    public String tourId = "";

    public String venueId = "";

    public RecyclerView recyclerView;

    public FragmentActivity activity;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for onCreateView, which the fragment lifecycle calls after onCreate; if this is
        // null, the view is returned with no list setup and no query.
        activity = getActivity();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final int defaultMode = 1;
        // Requires an arguments Bundle; a missing "seriesId" key yields null, which checkNotNull
        // below rejects before any query is built.
        seriesId = getArguments().getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_match, container, false);
        if (activity != null && isAdded()) {
            recyclerView = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_ipl_match);
            // Orientation 1 is vertical, and false keeps items in normal top-to-bottom order.
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, defaultMode, false));
            new MatchDataLoader(activity);
            // Static field, so this assignment replaces any listener registered earlier by another
            // instance.
            MatchDataLoader.matchListListener = new ResponseListener(25, this);
            if (AppConfig.isOnline(activity)) {
                ApolloClient queryClient = MatchDataLoader.client;
                String operationId = MatchListQuery.OPERATION_ID;
                Utils.checkNotNull(seriesId, "seriesID == null");
                queryClient.query(new MatchListQuery(seriesId)).enqueue(new QueryCallback("getMatchList", 1));
            } else {
                Toast.makeText(activity, "Please turn on internet", Toast.LENGTH_SHORT).show();
            }
        }
        return rootView;
    }
}
