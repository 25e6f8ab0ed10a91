/*
 * Fills a four-row batting table from the global player record when the view is built, then puts a
 * native banner in the bottom slot. Each format row is written in two calls to fill. The first
 * call puts the matches count in column 0. The second call writes the batting record from column 1
 * on, with a leading null so the matches value stays. onCreate has to run before onCreateView,
 * because the banner is built from hostActivity.
 */
package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.NativeAdManager;

import com.pellenex.livescore.match.R;

import config.AppConfig;

/**
 * Player batting tab: matches, innings, runs, balls, not outs, average, strike rate, 100s, 50s,
 * 4s and 6s for Test, ODI, T20 and IPL, copied once from AppConfig.playerDetails, as the other
 * player tabs do. A format without data keeps "-".
 */
public class MatchOddsFragment extends Fragment {
    /** Row ids per format (Test, ODI, T20, IPL), in the order of the values copied below. */
    public static final int[][] CELLS = {
            {R.id.txt_bat_test_matches, R.id.txt_bat_test_innings, R.id.txt_bat_test_runs, R.id.txt_bat_test_balls, R.id.txt_bat_test_notouts, R.id.txt_bat_test_average, R.id.txt_bat_test_sr, R.id.txt_bat_test_hundreds, R.id.txt_bat_test_fifties, R.id.txt_bat_test_fours, R.id.txt_bat_test_sixes},
            {R.id.txt_bat_odi_matches, R.id.txt_bat_odi_innings, R.id.txt_bat_odi_runs, R.id.txt_bat_odi_balls, R.id.txt_bat_odi_notouts, R.id.txt_bat_odi_average, R.id.txt_bat_odi_sr, R.id.txt_bat_odi_hundreds, R.id.txt_bat_odi_fifties, R.id.txt_bat_odi_fours, R.id.txt_bat_odi_sixes},
            {R.id.txt_bat_t20_matches, R.id.txt_bat_t20_innings, R.id.txt_bat_t20_runs, R.id.txt_bat_t20_balls, R.id.txt_bat_t20_notouts, R.id.txt_bat_t20_average, R.id.txt_bat_t20_sr, R.id.txt_bat_t20_hundreds, R.id.txt_bat_t20_fifties, R.id.txt_bat_t20_fours, R.id.txt_bat_t20_sixes},
            {R.id.txt_bat_ipl_matches, R.id.txt_bat_ipl_innings, R.id.txt_bat_ipl_runs, R.id.txt_bat_ipl_balls, R.id.txt_bat_ipl_notouts, R.id.txt_bat_ipl_average, R.id.txt_bat_ipl_sr, R.id.txt_bat_ipl_hundreds, R.id.txt_bat_ipl_fifties, R.id.txt_bat_ipl_fours, R.id.txt_bat_ipl_sixes}};
    /**
     * Set from getActivity in onCreate and later handed to NativeAdManager, so it is null if the
     * fragment was not attached when created.
     */
    public FragmentActivity hostActivity;
    /**
     * The inflated layout that fill searches for its cells, so fill works only after onCreateView
     * has set it.
     */
    public View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here (false); the container adds it after it is returned.
        rootView = inflater.inflate(R.layout.screen_player_batting, container, false);
        // Every level of the record may be missing. A null level skips only the rows under it, so
        // one format can fill while another keeps its layout text.
        if (AppConfig.playerDetails != null) {
            if (AppConfig.playerDetails.international != null) {
                if (AppConfig.playerDetails.international.test != null) {
                    if (AppConfig.playerDetails.international.test.basicDetails != null) {
                        // Example: a Test matches value of "12" goes to CELLS[0][0], the
                        // txt_bat_test_matches cell.
                        fill(0, AppConfig.playerDetails.international.test.basicDetails.matches);
                    }
                    if (AppConfig.playerDetails.international.test.battingRecord != null) {
                        app.cricket.BattingRecord3 r = AppConfig.playerDetails.international.test.battingRecord;
                        // The eleven values line up with the eleven ids of CELLS[0]: the null
                        // keeps the matches cell from the call above, innings lands at index 1 and
                        // sixes at index 10.
                        fill(0, null, r.innings, r.runs, r.ballsFaced, r.notOuts, r.average, r.strikeRate, r.hundreds, r.fifties, r.fours, r.sixes);
                    }
                }
                if (AppConfig.playerDetails.international.odi != null) {
                    if (AppConfig.playerDetails.international.odi.basicDetails != null) {
                        fill(1, AppConfig.playerDetails.international.odi.basicDetails.matches);
                    }
                    if (AppConfig.playerDetails.international.odi.battingRecord != null) {
                        app.cricket.BattingRecord4 r = AppConfig.playerDetails.international.odi.battingRecord;
                        // The ODI record has its own class, but the same field names, so the
                        // values go in the same column order into row 1.
                        fill(1, null, r.innings, r.runs, r.ballsFaced, r.notOuts, r.average, r.strikeRate, r.hundreds, r.fifties, r.fours, r.sixes);
                    }
                }
                if (AppConfig.playerDetails.international.t20 != null) {
                    // The T20 record spells its details field in lower case (basicdetails), unlike
                    // the other formats.
                    if (AppConfig.playerDetails.international.t20.basicdetails != null) {
                        fill(2, AppConfig.playerDetails.international.t20.basicdetails.matches);
                    }
                    if (AppConfig.playerDetails.international.t20.battingRecord != null) {
                        app.cricket.BattingRecord2 r = AppConfig.playerDetails.international.t20.battingRecord;
                        fill(2, null, r.innings, r.runs, r.ballsFaced, r.notOuts, r.average, r.strikeRate, r.hundreds, r.fifties, r.fours, r.sixes);
                    }
                }
            }
            // IPL data sits directly on playerDetails, not under international.
            if (AppConfig.playerDetails.ipl != null) {
                if (AppConfig.playerDetails.ipl.basicDetails != null) {
                    // IPL is row 3, the last row of CELLS.
                    fill(3, AppConfig.playerDetails.ipl.basicDetails.matches);
                }
                if (AppConfig.playerDetails.ipl.battingRecord != null) {
                    app.cricket.BattingRecord r = AppConfig.playerDetails.ipl.battingRecord;
                    fill(3, null, r.innings, r.runs, r.ballsFaced, r.notOuts, r.average, r.strikeRate, r.hundreds, r.fifties, r.fours, r.sixes);
                }
            }
        }
        // The banner is added after the table is filled and is built on the activity captured in
        // onCreate.
        NativeAdManager nativeAdManager = new NativeAdManager(hostActivity);
        ViewGroup banner = rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);
        return rootView;
    }

    /** Sets the cells of one format from the first row on; a null value leaves its cell as is. */
    public final void fill(int format, String... values) {
        // format must be 0 to 3, and values can hold at most 11 entries, or the CELLS lookup
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            // Every id in CELLS must be a TextView, because the cast would fail on any other view
            // type.
            if (values[i] != null) {
                ((TextView) rootView.findViewById(CELLS[format][i])).setText(values[i]);
            }
        }
    }
}
