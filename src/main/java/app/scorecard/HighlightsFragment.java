/*
 * Shows highlight entries for one match. onCreateView reads the match id and sets up three lists:
 * innings tabs in a horizontal row, highlight types in a four-column grid, and entries in a
 * vertical list backed by highlightsAdapter. It then loads innings "1", builds four filter tabs
 * and calls MatchDataLoader.load with a PushDataHandler bound to this fragment.
 * HighlightClickListener also calls loadHighlights when an innings tab is tapped. Each call stores
 * a new listener in a static MatchDataLoader field and sends an asynchronous highlights query.
 */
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import cricket.HighlightsQuery;
import app.match.ui.MatchInfoAdapter;
import app.notify.PushDataHandler;

import com.apollographql.apollo.ApolloClient;


import data.MatchDataLoader;

import com.apollographql.apollo.api.Input;

import callbacks.QueryCallback;

import config.AppConfig;

import java.util.ArrayList;

public class HighlightsFragment extends Fragment {
    /**
     * Created in onCreateView and handed to highlightsAdapter, which the entries list shows.
     */
    public ArrayList inningsItems;
    public final Handler handler = new Handler();
    public MatchInfoAdapter highlightsAdapter;
    public View rootView;
    public String matchId;
    /**
     * The first load in onCreateView asks for innings "1".
     */
    public String selectedInnings = "1";
    public FragmentActivity hostActivity;
    public MatchDataLoader apiClient;
    public RecyclerView inningsRv;
    public RecyclerView typeRv;
    public RecyclerView dataRv;
    public ArrayList typeList;
    /**
     * Filter tabs in the order All, Four, Six, Wicket. Each pairs a label with the key passed on
     * when it is tapped, and "All" has the empty key.
     */
    public ArrayList filterTabs;


    @Override
    public final void onPause() {
        super.onPause();
        handler.removeCallbacks(null);
    }

    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(null);
    }

    /**
     * Returns at once when onCreate captured no host activity. Otherwise apiClient must already be
     * set, which onCreateView does before its first call here.
     */
    public final void loadHighlights(String matchId, String innings, String type) {
        //Return early if host activity is null
        if (hostActivity == null)
            return;

        MatchDataLoader loader = apiClient;
        l_2 listener = new l_2(27, this);
        // Because this field is static, this call replaces any listener an earlier call stored.
        MatchDataLoader.highlightListener = listener;
        Context context = loader.context;
        if (AppConfig.isOnline(context)) {
            ApolloClient client = MatchDataLoader.client;
            String queryName = HighlightsQuery.QUERY_DOCUMENT;
            // Match id, innings and type are sent as present values, and the fourth variable is
            // left absent, so the query omits it instead of sending null.
            client.query(new HighlightsQuery(Input.optional(matchId), Input.optional(innings), Input.optional(type), Input.absent()))
                    .enqueue(new QueryCallback("getHighlight", 10));
        } else {
            // When offline, only a toast is shown and no query is sent.
            Toast.makeText(context, "Please turn on internet", Toast.LENGTH_SHORT).show();
        }

    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        matchId = getArguments().getString("MatchId");

        rootView = inflater.inflate(R.layout.live_fragment_highlights, container, false);

        Log.d("<<<HighlightsFragment>>>", matchId + " : ");

        //Return early if host activity is null or the fragment is not added
        if (hostActivity == null || !isAdded())
            return rootView;

        apiClient = new MatchDataLoader(hostActivity);


        inningsRv = rootView.findViewById(R.id.rv_innings);
        typeRv = rootView.findViewById(R.id.rv_highlightsType);
        dataRv = rootView.findViewById(R.id.rv_type_data);

        inningsRv.setLayoutManager(new LinearLayoutManager(hostActivity, LinearLayoutManager.HORIZONTAL, false));
        typeRv.setLayoutManager(new GridLayoutManager(hostActivity, 4));
        dataRv.setLayoutManager(new LinearLayoutManager(hostActivity));

        inningsItems = new ArrayList();

        highlightsAdapter = new MatchInfoAdapter(hostActivity, inningsItems, 5);
        dataRv.setAdapter(highlightsAdapter);
        // The first load sends an empty type, while an innings tap sends "All".
        loadHighlights(matchId, selectedInnings, "");
        filterTabs = new ArrayList<>();
        this.filterTabs.add(new TabItem("All", ""));
        this.filterTabs.add(new TabItem("Four", "four"));
        this.filterTabs.add(new TabItem("Six", "six"));
        this.filterTabs.add(new TabItem("Wicket", "wicket"));
        // Runs after the first highlights query has been sent, asking the loader for this match's
        // data through a handler bound to this fragment.
        apiClient.load(matchId, new PushDataHandler(23, this));


        return rootView;
    }
}
