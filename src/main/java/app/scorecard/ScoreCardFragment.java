/*
 * Shows a match's score card. The match id comes from the fragment arguments and is published to
 * AppConfig.currentMatchId. The fragment then finds its list and progress views and posts a
 * UiUpdateTask, built with a MatchDataLoader, to a Handler. onResume puts that task back on the
 * queue, and onPause and onStop remove it.
 */
package app.scorecard;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.ui.UiUpdateTask;
import com.pellenex.livescore.match.R;
import config.AppConfig;
import data.MatchDataLoader;

public class ScoreCardFragment extends Fragment
{
    public FragmentActivity activity;

    public RecyclerView scoreCardList;
    public String matchId,status="";
    public View rootView;
    public ProgressBar progressBar;
    public UiUpdateTask refreshTask;
    /**
     * Built with the no-argument constructor, so posts run on the Looper of the thread that
     * creates the fragment.
     */
    public final Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Bundle b = getArguments();
        // The fragment must be created with arguments holding "MatchId". Without arguments,
        // getArguments returns null and this call throws.
        matchId = b.getString("MatchId");
        rootView = inflater.inflate(R.layout.cricket_fragment_score_card, container, false);
        Log.d(">>>>>LogScoreCardFragment",matchId+" : ");
        // This is static, shared state, so whichever score card view was created last decides the
        // current match id.
        AppConfig.currentMatchId = matchId;
        Log.d(">>>>>LogScoreCardFragment",""+matchId);

        // When this guard fails, refreshTask stays null and the bare layout is returned with
        // nothing posted.
        if (activity != null && isAdded())
        {
            scoreCardList = rootView.findViewById(R.id.rv_scorecard);
            progressBar = rootView.findViewById(R.id.progress_scorecard);
            MatchDataLoader loader = new MatchDataLoader(activity);
            refreshTask = new UiUpdateTask(this,8,loader);
            handler.post(refreshTask);
        }
        return rootView;
    }


    @Override
    public final void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }
    @Override
    public final void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Removing first stops a second copy from being queued while the post from
            // onCreateView is still pending.
            handler.removeCallbacks(refreshTask);
            handler.post(refreshTask);
        }
    }
    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshTask);
    }


}
