/*
 * Builds the summary screen for a finished match, once, when the view is created. onCreateView
 * reads the match id from the arguments, inflates the summary layout and hides the view with id
 * relative. It then caches references to the image and text views for a featured batter and a
 * featured bowler. It also caches each side's name, score, overs, and top and runner-up batters
 * and bowlers. Finally it makes one fetchSummaryData call with the fixed status "completed",
 * handing over this fragment so the public fields can be filled. No handler or lifecycle hook
 * repeats the request.
 */
package app.scorecard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.l_2;

import com.pellenex.livescore.match.R;
import data.MatchDataLoader;

public class SummaryFragment extends Fragment {
    public FragmentActivity activity;
    public MatchDataLoader loader;
    public View summaryView;
    public String matchId;
    /**
     * This constant is the only status ever passed to fetchSummaryData, so this screen always asks
     * for completed-match data.
     */
    public final String matchStatus = "completed";
    public ProgressBar progressBar;
    public ImageView playerImage,bowlerImage,homeFlag,awayFlag;
    /**
     * These fields are public because the fragment itself is handed to the fetch callback object.
     * Each one stays null if the guard in onCreateView fails.
     */
    public TextView playerName,playerScore,playerBalls,playerFours,playerSixes,bowlerName,bowlerWickets,bowlerOvers,
            homeBatterTopName,homeBatterTopScore,homeBowlerTopName,homeBowlerTopWickets,homeBatterRunnerName,homeBatterRunnerScore,homeBowlerRunnerName,homeBowlerRunnerWickets, homeTeamScore,homeTeamName,homeTeamOvers;
    public TextView awayBatterTopName,awayBatterTopScore,awayBowlerTopName,awayBowlerTopWickets,awayBatterRunnerName,awayBatterRunnerScore,awayBowlerRunnerName,awayBowlerRunnerWickets, awayTeamScore,awayTeamName,awayTeamOvers;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle b = getArguments();
        // Same precondition as any creation path: without arguments, getArguments returns null and
        // this line throws before anything is inflated.
        matchId = b.getString("MatchId");

        summaryView = inflater.inflate(R.layout.cricket_fragment_summary, container, false);
        Log.d("<<<SummaryFragment>>>",matchId+" : ");
        // This container is hidden before any data is requested, and nothing in this class makes
        // it visible again.
        summaryView.findViewById(R.id.relative).setVisibility(View.GONE);
        // If this fails, loader and every view field stay null and no fetch starts. The inflated
        // layout is still returned, with the relative view hidden.
        if (activity != null && isAdded()) {
            // A new loader is made each time the view is built, so recreating the view, for
            // example after it was destroyed and rebuilt, triggers a fresh single fetch.
            loader = new MatchDataLoader(activity);
            progressBar = summaryView.findViewById(R.id.progress_scorecard);
            playerImage = summaryView.findViewById(R.id.img_player);
            playerName = summaryView.findViewById(R.id.txt_name);
            playerScore = summaryView.findViewById(R.id.txt_score);
            playerBalls = summaryView.findViewById(R.id.txt_ball);
            playerFours = summaryView.findViewById(R.id.txt_4s);
            playerSixes = summaryView.findViewById(R.id.txt_6s);

            bowlerName = summaryView.findViewById(R.id.txt_name_bowler);
            bowlerWickets = summaryView.findViewById(R.id.txt_b_wicket);
            bowlerOvers = summaryView.findViewById(R.id.txt_b_over);
            bowlerImage = summaryView.findViewById(R.id.img_player_bowler);

            // The home block and the away block below use parallel id sets that differ only in
            // home and away. A change to one side's layout ids needs the matching change on the
            // other side.
            homeFlag = summaryView.findViewById(R.id.img_flag_home);
            homeTeamName = summaryView.findViewById(R.id.txt_team_home);
            homeTeamScore = summaryView.findViewById(R.id.txt_team_home_score);
            homeTeamOvers = summaryView.findViewById(R.id.txt_team_home_over);

            homeBatterTopName = summaryView.findViewById(R.id.txt_team_home_batterTop);
            homeBatterTopScore = summaryView.findViewById(R.id.txt_team_home_batterTop_score);
            homeBowlerTopName = summaryView.findViewById(R.id.txt_team_home_bowlerTop);
            homeBowlerTopWickets = summaryView.findViewById(R.id.txt_team_home_bowlerTop_wicket);
            homeBatterRunnerName = summaryView.findViewById(R.id.txt_team_home_batterRunner);
            homeBatterRunnerScore = summaryView.findViewById(R.id.txt_team_home_batterRunner_score);
            homeBowlerRunnerName = summaryView.findViewById(R.id.txt_team_home_bowlerRunner);
            homeBowlerRunnerWickets = summaryView.findViewById(R.id.txt_team_home_bowlerRunner_wicket);

            awayFlag = summaryView.findViewById(R.id.img_flag_away);
            awayTeamName = summaryView.findViewById(R.id.txt_team_away);
            awayTeamScore = summaryView.findViewById(R.id.txt_team_away_score);
            awayTeamOvers = summaryView.findViewById(R.id.txt_team_away_over);

            awayBatterTopName = summaryView.findViewById(R.id.txt_team_away_batterTop);
            awayBatterTopScore = summaryView.findViewById(R.id.txt_team_away_batterTop_score);
            awayBowlerTopName = summaryView.findViewById(R.id.txt_team_away_bowlerTop);
            awayBowlerTopWickets = summaryView.findViewById(R.id.txt_team_away_bowlerTop_wicket);
            awayBatterRunnerName = summaryView.findViewById(R.id.txt_team_away_batterRunner);
            awayBatterRunnerScore = summaryView.findViewById(R.id.txt_team_away_batterRunner_score);
            awayBowlerRunnerName = summaryView.findViewById(R.id.txt_team_away_bowlerRunner);
            awayBowlerRunnerWickets = summaryView.findViewById(R.id.txt_team_away_bowlerRunner_wicket);


            // The fetch starts only after all lookups above, so the binder finds every view
            // already assigned.
            loader.fetchSummaryData(matchId, matchStatus, new l_2(10, this));
        }

        return summaryView;

    }
    // Lifecycle hook with no work beyond the base class.
    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
