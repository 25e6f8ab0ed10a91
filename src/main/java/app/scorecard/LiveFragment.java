/*
 * Drives the live score screen for one match. onCreate keeps the host activity, and onCreateView
 * reads the match id and type and inflates the layout. It then binds the team, score, batter list,
 * bowler figures, partnership, run rate and full score views. Next it creates a MatchDataLoader
 * and a UiUpdateTask given this fragment and that loader, and posts the task to the handler.
 * onResume posts it again, and onPause and onStop remove it, so it is queued only while the
 * fragment is shown.
 */
package app.scorecard;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import app.cricket.ui.UiUpdateTask;

import data.MatchDataLoader;

import config.AppConfig;

/**
 * Live view of the current batters, bowler, partnership and run rate. A refresh task is posted
 * from onCreateView and onResume and removed in onPause and onStop.
 */
public class LiveFragment extends Fragment {
    /**
     * Built with no looper argument, so the posted task runs on the looper of the thread that
     * creates the fragment.
     */
    public final Handler handler = new Handler();
    public FragmentActivity hostActivity;
    public TextView totalRunTv;
    public ImageView flagImage;
    public TextView teamScoreTv;
    public TextView teamTv;
    public RecyclerView batterRv;
    public TextView bowlerNameTv;
    public TextView bowlerOverTv;
    public TextView bowlerMaidenTv;
    public TextView bowlerRunTv;
    public TextView bowlerWicketsTv;
    public TextView bowlerEcoTv;
    public TextView partnershipTv;
    public String lastState = "";
    public LinearLayout bowlerLl;
    public TextView rateTv;
    public View fullScoreButton;
    public ProgressBar progressBar;
    /**
     * Null until onCreateView gets past its early return. onResume checks for null, so it posts
     * nothing in that case.
     */
    public UiUpdateTask refreshTask;
    public View rootView;
    public String matchId;
    public String matchType;


    @Override
    public final void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Removing first keeps one queued copy, so the post from onCreateView and this one do not
        // queue the task twice.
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fragment must have arguments. The id and type are read even when setup stops early,
        // and in that case they are only logged.
        matchId = getArguments().getString("MatchId");
        matchType = getArguments().getString(AppConfig.EXTRA_VALUE_KEY);

        rootView = inflater.inflate(R.layout.live_fragment_live2, container, false);
        // Both values are logged before the early return, which helps when the screen stays empty.
        Log.d("<<<LiveFragment>>>", matchId + " : " + matchType);

        //Return early if host activity is null or the fragment is not added
        if (hostActivity == null || !isAdded())
            return rootView;

        // Everything from here on is skipped by the early return, so in that case every view field
        // stays null and no task exists.
        progressBar = rootView.findViewById(R.id.progress_live);


        flagImage = rootView.findViewById(R.id.img_flag);
        teamTv = rootView.findViewById(R.id.txt_team);

        teamScoreTv = rootView.findViewById(R.id.txt_teamScore);
        totalRunTv = rootView.findViewById(R.id.txt_totalRun);

        batterRv = rootView.findViewById(R.id.rv_batter);

        bowlerNameTv = rootView.findViewById(R.id.txt_bowler_name);
        bowlerOverTv = rootView.findViewById(R.id.txt_bowler_over);
        bowlerMaidenTv = rootView.findViewById(R.id.txt_bowler_maiden);
        bowlerRunTv = rootView.findViewById(R.id.txt_bowler_run);
        bowlerWicketsTv = rootView.findViewById(R.id.txt_bowler_wickets);
        bowlerEcoTv = rootView.findViewById(R.id.txt_bowler_eco);

        partnershipTv = rootView.findViewById(R.id.txt_partnerShip);
        rateTv = rootView.findViewById(R.id.txt_rr);
        bowlerLl = rootView.findViewById(R.id.ll_bowler);
        fullScoreButton = rootView.findViewById(R.id.btn_full_score);

        // Kept in a local variable and handed only to the task; no field of this fragment holds
        // it.
        MatchDataLoader apiClient = new MatchDataLoader(hostActivity);

        refreshTask = new UiUpdateTask(this, 5, apiClient);
        // Posted to run at once; onPause and onStop take it off the handler.
        handler.post(refreshTask);

        return rootView;
    }
}
