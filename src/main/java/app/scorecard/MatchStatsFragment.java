/*
 * Builds the match info screen. onCreateView reads the match id argument and stores each view in a
 * public field. It wires the two XI headers to ExpandClickListener with codes 0 and 1, then starts
 * a MatchDataLoader request. The answer is posted to the UI thread as UiUpdateTask code 7, which
 * binds through these fields, so they are all set before the request goes out. logEvent acts only
 * on a player click, using selectedPlayerId as it stands at that moment.
 */
package app.scorecard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import app.cricket.ui.UiUpdateTask;
import config.AppConfig;
import data.MatchDataLoader;

/**
 * Match info tab: title, date, venue, series, toss, officials and both playing XIs, loaded once
 * for the "MatchId" argument (UiUpdateTask 7 binds it). Each XI section folds away from its header.
 */
public class MatchStatsFragment extends Fragment {
    /** Click code ExpandClickListener uses for the venue row. */
    public static final int STADIUM_CLICK = 2;
    /**
     * Captured in onCreate; the loader callback checks it for null before posting to the UI
     * thread.
     */
    public FragmentActivity hostActivity;
    /**
     * The same object as hostActivity, kept as a Context.
     */
    public Context hostContext;
    public View rootView;
    /**
     * Read from the "MatchId" argument; it is the key sent to fetchMatchInfo.
     */
    public String matchId;
    /**
     * Starts empty. logEvent logs it and opens it, so it must hold the player id before an
     * "onClickPlayer" call.
     */
    public String selectedPlayerId = "";
    public String tossWinner, tossDecision;
    public TextView titleText, dateText, venueText, seriesText, tossText, umpiresText, thirdUmpireText, refereeText;
    public ImageView homeFlag, awayFlag;
    public TextView homeTeamText, awayTeamText, homeEmptyText, awayEmptyText;
    public RecyclerView homePlayersList, awayPlayersList;
    /** The home XI section ("batting") and the away XI section ("bowling"): header, arrow, list, label. */
    public LinearLayout battingHead, bowlingHead;
    public ImageView battingIcon, bowlingIcon;
    public View battingTeams, bowlingTeams;
    public TextView battingWicket, bowlingWicket;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
        hostContext = hostActivity;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be created with an arguments Bundle, since getArguments() is
        // dereferenced directly. A missing "MatchId" key leaves matchId null.
        matchId = getArguments().getString("MatchId");
        rootView = inflater.inflate(R.layout.screen_match_info, container, false);
        // When not attached, only the bare layout is returned: no fields are bound, no listeners
        // are set and no request is made.
        if (hostActivity == null || !isAdded()) {
            return rootView;
        }
        titleText = rootView.findViewById(R.id.txt_info_title);
        dateText = rootView.findViewById(R.id.txt_info_date);
        venueText = rootView.findViewById(R.id.txt_info_venue);
        seriesText = rootView.findViewById(R.id.txt_info_series);
        tossText = rootView.findViewById(R.id.txt_info_toss);
        umpiresText = rootView.findViewById(R.id.txt_info_umpires);
        thirdUmpireText = rootView.findViewById(R.id.txt_info_third_umpire);
        refereeText = rootView.findViewById(R.id.txt_info_referee);
        homeFlag = rootView.findViewById(R.id.img_flag_home);
        awayFlag = rootView.findViewById(R.id.img_flag_away);
        homeTeamText = rootView.findViewById(R.id.txt_home);
        awayTeamText = rootView.findViewById(R.id.txt_away);
        homePlayersList = rootView.findViewById(R.id.rv_info_home_xi);
        awayPlayersList = rootView.findViewById(R.id.rv_info_away_xi);
        battingHead = rootView.findViewById(R.id.ll_info_home_head);
        bowlingHead = rootView.findViewById(R.id.ll_info_away_head);
        battingIcon = rootView.findViewById(R.id.img_info_home_arrow);
        bowlingIcon = rootView.findViewById(R.id.img_info_away_arrow);
        battingTeams = rootView.findViewById(R.id.ll_info_home_xi);
        bowlingTeams = rootView.findViewById(R.id.ll_info_away_xi);
        // These are aliases, not separate views: battingWicket is the home team label and
        // bowlingWicket is the away team label.
        battingWicket = homeTeamText;
        bowlingWicket = awayTeamText;
        // Code 0 is the home XI header and code 1 is the away XI header; the listener uses the
        // code to pick the section it folds.
        battingHead.setOnClickListener(new ExpandClickListener(this, 0));
        bowlingHead.setOnClickListener(new ExpandClickListener(this, 1));
        // The request starts after every field is bound, so the UiUpdateTask that runs on the
        // answer finds its views in place.
        new MatchDataLoader(hostActivity).fetchMatchInfo(matchId, data -> {
            if (hostActivity != null) {
                hostActivity.runOnUiThread(new UiUpdateTask(this, 7, data));
            }
        });
        return rootView;
    }

    /** Handles a click by its name: a player row opens that player's profile. */
    public final void logEvent(String name) {
        // Every click name is logged, together with the current selectedPlayerId, even names that
        // are then ignored.
        Log.d("<<<MatchStatsFragment>>>", name + " : " + selectedPlayerId);
        if (!"onClickPlayer".equals(name)) {
            return;
        }
        // When offline, a no-connection notice is shown instead of opening the profile.
        if (!AppConfig.isOnline(hostActivity)) {
            AppConfig.showNoConnection(hostActivity);
        } else {
            AppConfig.open(hostActivity, selectedPlayerId);
        }
    }
}
