package app.scorecard;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.l_2;
import androidx.fragment.app.t_2;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import cricket.HighlightsQuery;
import app.match.ui.MatchInfoAdapter;
import app.notify.PushDataHandler;

import client.ApiClient;

import input.IdWrapper;

import data.MatchDataLoader;

import builder.QueryBuilder;

import network.ApiCallback;

import common.AppConfig;

import java.util.ArrayList;

/**
 * Shows highlights for one match, filtered by innings and by type (all, four, six, wicket).
 */
public class HighlightsFragment extends t_2 {
    public ArrayList inningsItems;
    public final Handler handler = new Handler();
    public MatchInfoAdapter highlightsAdapter;
    public View rootView;
    public String matchId;
    /**
     * The first load in w asks for innings "1".
     */
    public String selectedInnings = "1";
    public x_2 hostActivity;
    public MatchDataLoader apiClient;
    public RecyclerView inningsRv;
    public RecyclerView typeRv;
    public RecyclerView dataRv;
    public ArrayList typeList;
    public ArrayList filterTabs;


    @Override
    public final void B() {
        a0 = true;
        handler.removeCallbacks(null);
    }

    @Override
    public final void F() {
        a0 = true;
        handler.removeCallbacks(null);
    }

    /**
     * Returns silently without a host activity. When offline it only shows a toast and sends no
     * request.
     */
    public final void loadHighlights(String matchId, String innings, String type) {
        //Return early if host activity is null
        if (hostActivity == null)
            return;

        MatchDataLoader loader = apiClient;
        l_2 listener = new l_2(27, this);
        // Static field, so a later call replaces this listener before its response arrives.
        MatchDataLoader.highlightListener = listener;
        Context context = loader.context;
        if (AppConfig.isOnline(context)) {
            ApiClient client = MatchDataLoader.client;
            String queryName = HighlightsQuery.NAME;
            QueryBuilder builder = new QueryBuilder(13);
            // The first three slots carry match id, innings and type in that order;
            // HighlightsQuery reads them by position.
            builder.first = IdWrapper.of(matchId);
            builder.second = IdWrapper.of(innings);
            builder.third = IdWrapper.of(type);
            client.query(new HighlightsQuery((IdWrapper) builder.first, (IdWrapper) builder.second, (IdWrapper) builder.third, (IdWrapper) builder.fourth))
                    .enqueue(new ApiCallback("getHighlight", 10));
        } else {
            Toast.makeText(context, "Please turn on internet", Toast.LENGTH_SHORT).show();
        }

    }





    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);
        hostActivity = i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {

        // The arguments must carry MatchId.
        matchId = this.D.getString("MatchId");

        rootView = inflater.inflate(R.layout.live_fragment_highlights, container, false);

        Log.d("<<<HighlightsFragment>>>", matchId + " : ");

        //Return early if host activity is null or the fragment is not added
        if (hostActivity == null || !r())
            return rootView;

        // Only set when the guard passes; loadHighlights needs apiClient.
        apiClient = new MatchDataLoader(hostActivity);


        inningsRv = rootView.findViewById(R.id.rv_innings);
        typeRv = rootView.findViewById(R.id.rv_highlightsType);
        dataRv = rootView.findViewById(R.id.rv_type_data);

        inningsRv.setLayoutManager(new LinearLayoutManager(0));
        // A grid width of 4 matches the four filter tabs added below.
        typeRv.setLayoutManager(new GridLayoutManager(4));
        dataRv.setLayoutManager(new LinearLayoutManager(1));

        inningsItems = new ArrayList();

        // The adapter wraps inningsItems, which starts empty.
        highlightsAdapter = new MatchInfoAdapter(hostActivity, inningsItems, 5);
        dataRv.setAdapter(highlightsAdapter);
        // The first load uses an empty type; later innings clicks send "All".
        loadHighlights(matchId, selectedInnings, "");
        filterTabs = new ArrayList<>();
        // All carries an empty filter key; the others use the lowercase type name.
        this.filterTabs.add(new TabItem("All", ""));
        this.filterTabs.add(new TabItem("Four", "four"));
        this.filterTabs.add(new TabItem("Six", "six"));
        this.filterTabs.add(new TabItem("Wicket", "wicket"));
        apiClient.load(matchId, new PushDataHandler(23, this));


        return rootView;
    }
}
