/*
 * Drives a match commentary screen and its playing XI lookup. onCreate keeps the host activity.
 * onCreateView reads the match id and type from the arguments, inflates the layout and creates a
 * MatchDataLoader. It then binds the list, progress bar and team text views, and posts a
 * TimeoutTask built with this fragment to the handler. onResume posts that task again, and onPause
 * and onStop take it off, so it is queued only while the fragment is shown. loadPlayingXi gives
 * MatchDataLoader a ResultListener for this fragment and, when the device is online, sends the
 * playing XI query through the loader's shared Apollo client.
 */
package app.scorecard;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import com.apollographql.apollo.ApolloClient;

import config.AppConfig;

import cricket.PlayingXiQuery;

import data.MatchDataLoader;

import app.match.ui.MatchInfoAdapter;

import callbacks.QueryCallback;

import com.apollographql.apollo.api.internal.Utils;

import app.tasks.ResultListener;

import timer.TimeoutTask;

/**
 * Shows commentary and the playing XI for one match. A refresh task is posted from onCreateView and
 * onResume and removed again in onPause and onStop.
 */
public class CommentaryFragment extends Fragment {
    /**
     * Built with no looper argument, so it uses the looper of the thread that creates the
     * fragment, and posted tasks run on that thread.
     */
    public final Handler handler = new Handler();
    public MatchInfoAdapter commentaryAdapter;
    public TextView awayTeamTv;
    public TextView awayTeamXiTv;
    public MatchDataLoader apiClient;
    /**
     * Stays null when onCreateView returns early, and onResume checks for that before posting.
     */
    public TimeoutTask refreshTask;
    public FragmentActivity hostActivity;
    public LinearLayout contentLayout;
    public String matchId;
    public String matchType;
    public NestedScrollView scrollView;
    public TextView homeTeamTv;
    public TextView homeTeamXiTv;
    public View rootView;
    /**
     * ScoreClickListener sets this to the id of the player whose row was tapped, and then passes
     * it to AppConfig.open.
     */
    public String selectedTeam = "";
    public RecyclerView matchInfoRv;
    public ProgressBar progressBar;
    public static final int DEFAULT_TYPE = 0;


    @Override
    public final void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Removing before posting keeps one queued copy. If onCreateView posted the task and
        // onResume follows before it runs, the first copy is dropped and exactly one remains.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
            handler.post(refreshTask);
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshTask);
    }

    /**
     * Needs onCreateView to have passed its early return, since progressBar, rootView and
     * apiClient are set only there. The new ResultListener goes into a static field, so each call
     * replaces the one an earlier call stored.
     */
    public final void loadPlayingXi() {
        progressBar.setVisibility(View.GONE);
        homeTeamTv = rootView.findViewById(R.id.txt_team_home);
        homeTeamXiTv = rootView.findViewById(R.id.txt_team_home_xi);
        awayTeamTv = rootView.findViewById(R.id.txt_team_away);
        awayTeamXiTv = rootView.findViewById(R.id.txt_team_away_xi);

        MatchDataLoader loader = apiClient;
        String id = matchId;
        ResultListener resultListener = new ResultListener(28, this);
        MatchDataLoader.playingXiListener = resultListener;
        Context context = loader.context;
        // When offline, only a toast is shown and no query is sent, but the listener stored above
        // stays registered.
        if (AppConfig.isOnline(context)) {
            ApolloClient client = MatchDataLoader.client;
            String queryName = PlayingXiQuery.QUERY_DOCUMENT;
            // Throws with the message "matchID == null" before a query is built with a null id.
            Utils.checkNotNull(id, "matchID == null");
            // The request runs asynchronously, so this method returns before any result arrives.
            client.query(new PlayingXiQuery(id)).enqueue(new QueryCallback("getProbablePlaying11Query", 15));
        } else {
            Toast.makeText(context, "Please turn on internet", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this is null, onCreateView returns before building the loader, views or refresh task.
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getArguments() must not be null. The id it returns can still be null, which
        // loadPlayingXi rejects.
        matchId = getArguments().getString("MatchId");
        matchType = getArguments().getString(AppConfig.EXTRA_VALUE_KEY);

        // Inflated without attaching (false), because the fragment manager adds the returned view
        // to container.
        rootView = inflater.inflate(R.layout.score_fragment_commentary, container, false);

        Log.d("<<<CommentaryFragment>>>", matchId + " : " + matchType);

        //Return early if host activity is null or the fragment is not added
        if (hostActivity == null || !isAdded())
            return rootView;

        apiClient = new MatchDataLoader(hostActivity);


        matchInfoRv = rootView.findViewById(R.id.rv_commentary);
        matchInfoRv.setLayoutManager(new LinearLayoutManager(hostActivity));

        scrollView = rootView.findViewById(R.id.nestedScrollView);
        contentLayout = rootView.findViewById(R.id.ll_error_no_data);
        progressBar = rootView.findViewById(R.id.commentary_progress);

        homeTeamTv = rootView.findViewById(R.id.txt_team_home);
        homeTeamXiTv = rootView.findViewById(R.id.txt_team_home_xi);
        awayTeamTv = rootView.findViewById(R.id.txt_team_away);
        awayTeamXiTv = rootView.findViewById(R.id.txt_team_away_xi);

        // Posted to run at once; onPause and onStop take it off the handler.
        refreshTask = new TimeoutTask(3, this);
        handler.post(refreshTask);

        return rootView;
    }
}
