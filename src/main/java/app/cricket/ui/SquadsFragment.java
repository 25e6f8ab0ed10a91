/*
 * Shows squad data for the series named by the "seriesId" argument, using two requests issued one
 * after the other from onCreateView. The first registers a ResponseListener as MatchDataLoader's
 * squads listener and sends a SquadsQuery with the plain id. The second registers a
 * DelegatingListener as the series-squads listener and sends a SeriesSquadsQuery with the id
 * wrapped in an Apollo Input. Each request checks connectivity separately, and both pass
 * "getSquads" to QueryCallback, with the numbers 2 and 3 as the second argument.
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

import com.apollographql.apollo.api.Input;

import listeners.ResponseListener;

import data.MatchDataLoader;

import config.AppConfig;


import app.cricket.SeriesSquadsQuery;
import app.cricket.SquadsQuery;

import com.apollographql.apollo.api.internal.Utils;
import util.DelegatingListener;

public class SquadsFragment extends Fragment

{
    /**
     * Assigned 0 in the static initializer rather than at the declaration; being static final, it
     * cannot change after class loading.
     */
    public static final int DEFAULT_INDEX;
    public View rootView;
    public String seriesId = "";

    public RecyclerView squadList;

    public FragmentActivity activity;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreateView depends on this reference; when it is null, both requests are skipped and
        // only the inflated view is returned.
        activity = getActivity();
    }


    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final int defaultMode = 1;

        // Needs an arguments Bundle; a missing key gives null, which reaches the first query
        // unchecked and is only rejected by checkNotNull before the second.
        seriesId = getArguments().getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_squads, container, false);
        if (activity != null && isAdded()) {
            squadList = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_team_squad);
            squadList.setLayoutManager(new LinearLayoutManager(activity, defaultMode, false));
            new MatchDataLoader(activity);
            MatchDataLoader.squadsListener = new ResponseListener(26, this);
            if (AppConfig.isOnline(activity)) {
                ApolloClient queryClient = MatchDataLoader.client;
                String operationId = SquadsQuery.OPERATION_ID;
                Input wrappedId = Input.optional(seriesId);
                queryClient.query(new SquadsQuery(seriesId)).enqueue(new QueryCallback("getSquads", 2));
            } else {
                Toast.makeText(activity, "Please turn on internet", Toast.LENGTH_SHORT).show();
            }
            // Set after the first query is enqueued; like the squads field, it is static, so it
            // replaces any earlier listener.
            MatchDataLoader.seriesSquadsListener = new DelegatingListener(21, this);
            if (AppConfig.isOnline(activity)) {
                ApolloClient queryClient = MatchDataLoader.client;
                String operationId = SeriesSquadsQuery.OPERATION_ID;
                // Throws NullPointerException on a null id, by which point the squads query above
                // has already been sent.
                Utils.checkNotNull(seriesId, "seriesID == null");
                // Wrapped with Input.optional because this query's constructor takes an Input,
                // while SquadsQuery takes the raw string.
                queryClient.query(new SeriesSquadsQuery(Input.optional(seriesId))).enqueue(new QueryCallback("getSquads", 3));
            } else {
                Toast.makeText(activity, "Please turn on internet", Toast.LENGTH_SHORT).show();
            }
        }
        return rootView;
    }
}
