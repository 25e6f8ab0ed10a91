/*
 * Fills a four-column grid of bowling figures for one player, one column each for Test, ODI, T20
 * and IPL, and then shows a native banner ad under it. onCreate keeps the host activity.
 * onCreateView inflates the layout, binds 32 text views and copies values from the static
 * AppConfig.playerDetails. That object must already be set when the view is created, because
 * nothing here loads it or waits for it. Each competition is null-checked on its own, and so are
 * its basic details and its bowling record, so a missing part leaves its cells as the layout draws
 * them.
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

import app.cricket.BasicDetails;
import app.cricket.BasicDetails2;
import app.cricket.BowlingRecord;
import app.cricket.BowlingRecord2;
import app.cricket.BowlingRecord3;
import app.cricket.BowlingRecord4;
import app.cricket.PlayerBasicDetails;
import app.cricket.TestBasicDetails;

import config.AppConfig;

public class PlayerBowlingFragment extends Fragment {
    /**
     * Taken from getActivity() in onCreate, which runs before onCreateView, so it is already set
     * when the ad manager is built from it.
     */
    public FragmentActivity hostActivity;
    /**
     * Each field group holds one statistic for the four competitions in the order Test, ODI, T20,
     * IPL. All of them are null until onCreateView binds them.
     */
    public TextView testMatchCount, odiMatchCount, t20MatchCount, iplMatchCount;
    public TextView testInningsCount, odiInningsCount, t20InningsCount, iplInningsCount;
    public TextView testBalls, odiBalls, t20Balls, iplBalls;
    public TextView testWickets, odiWickets, t20Wickets, iplWickets;
    public TextView testEconomy, odiEconomy, t20Economy, iplEconomy;
    public TextView testBsr, odiBsr, t20Bsr, iplBsr;
    public TextView testAverage, odiAverage, t20Average, iplAverage;
    public TextView test5w, odi5w, t20_5w, ipl5w;

    /**
     * The inflated layout; the 32 cells and the ad container are looked up only inside it.
     */
    public View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.live_fragment_player_bowling, container, false);

        // Every id looked up here must exist in this layout. A missing one leaves its field null,
        // and the matching setText below would then throw.
        testMatchCount = rootView.findViewById(R.id.txt_test_match_count);
        odiMatchCount = rootView.findViewById(R.id.txt_odi_match_count);
        t20MatchCount = rootView.findViewById(R.id.txt_t20_match_count);
        iplMatchCount = rootView.findViewById(R.id.txt_ipl_match_count);

        testInningsCount = rootView.findViewById(R.id.txt_test_innings_count);
        odiInningsCount = rootView.findViewById(R.id.txt_odi_innings_count);
        t20InningsCount = rootView.findViewById(R.id.txt_t20_innings_count);
        iplInningsCount = rootView.findViewById(R.id.txt_ipl_innings_count);

        testBalls = rootView.findViewById(R.id.txt_test_balls);
        odiBalls = rootView.findViewById(R.id.txt_odi_balls);
        t20Balls = rootView.findViewById(R.id.txt_t20_balls);
        iplBalls = rootView.findViewById(R.id.txt_ipl_balls);

        testWickets = rootView.findViewById(R.id.txt_test_wickets);
        odiWickets = rootView.findViewById(R.id.txt_odi_wickets);
        t20Wickets = rootView.findViewById(R.id.txt_t20_wickets);
        iplWickets = rootView.findViewById(R.id.txt_ipl_wickets);

        testEconomy = rootView.findViewById(R.id.txt_test_economy);
        odiEconomy = rootView.findViewById(R.id.txt_odi_economy);
        t20Economy = rootView.findViewById(R.id.txt_t20_economy);
        iplEconomy = rootView.findViewById(R.id.txt_ipl_economy);

        testBsr = rootView.findViewById(R.id.txt_test_bsr);
        odiBsr = rootView.findViewById(R.id.txt_odi_bsr);
        t20Bsr = rootView.findViewById(R.id.txt_t20_bsr);
        iplBsr = rootView.findViewById(R.id.txt_ipl_bsr);

        testAverage = rootView.findViewById(R.id.txt_test_average);
        odiAverage = rootView.findViewById(R.id.txt_odi_average);
        t20Average = rootView.findViewById(R.id.txt_t20_average);
        iplAverage = rootView.findViewById(R.id.txt_ipl_average);

        test5w = rootView.findViewById(R.id.txt_test_5w);
        odi5w = rootView.findViewById(R.id.txt_odi_5w);
        t20_5w = rootView.findViewById(R.id.txt_t20_5w);
        ipl5w = rootView.findViewById(R.id.txt_ipl_5w);

        // With no player loaded, every cell keeps its layout text. Once playerDetails is set, its
        // international part is read without a check, so it must be non-null.
        if (AppConfig.playerDetails != null){
            if (AppConfig.playerDetails.international.test != null){
                // Each format has its own detail and record types: TestBasicDetails, BasicDetails,
                // BasicDetails2 and PlayerBasicDetails, and BowlingRecord4, BowlingRecord,
                // BowlingRecord2 and BowlingRecord3.
                // That is why the four blocks are written out one by one and not looped.
                TestBasicDetails testBasicDetails = AppConfig.playerDetails.international.test.basicDetails;
                // Basic details and bowling record are checked apart. A Test entry with only basic
                // details fills the match and innings cells and leaves the six bowling cells
                // alone.
                if (testBasicDetails != null){
                    testMatchCount.setText(testBasicDetails.matches);
                    testInningsCount.setText(testBasicDetails.innings);
                }

                BowlingRecord4 testBowlingRecord = AppConfig.playerDetails.international.test.bowlingRecord;
                if (testBowlingRecord != null){
                    // Each stored value goes to its cell unchanged. An economy stored with two
                    // decimals is shown with two decimals, and no rate or average is recomputed
                    // from balls or wickets.
                    testWickets.setText(testBowlingRecord.wickets);
                    testEconomy.setText(testBowlingRecord.economyRate);
                    testBalls.setText(testBowlingRecord.ballsBowled);
                    testBsr.setText(testBowlingRecord.strikeRate);
                    testAverage.setText(testBowlingRecord.average);
                    test5w.setText(testBowlingRecord.fiveWicketHauls);
                }
            }

            if (AppConfig.playerDetails.international.odi != null){
                BasicDetails odiBasicDetails = AppConfig.playerDetails.international.odi.basicDetails;
                if (odiBasicDetails != null){
                    odiMatchCount.setText(odiBasicDetails.matches);
                    odiInningsCount.setText(odiBasicDetails.innings);
                }

                BowlingRecord odiBowlingRecord = AppConfig.playerDetails.international.odi.bowlingRecord;
                if (odiBowlingRecord != null){
                    odiWickets.setText(odiBowlingRecord.wickets);
                    odiEconomy.setText(odiBowlingRecord.economyRate);
                    odiBalls.setText(odiBowlingRecord.ballsBowled);
                    odiBsr.setText(odiBowlingRecord.strikeRate);
                    odiAverage.setText(odiBowlingRecord.average);
                    odi5w.setText(odiBowlingRecord.fiveWicketHauls);
                }
            }

            if (AppConfig.playerDetails.international.t20 != null){
                // The T20 details are read from basicdetails, with a lower-case d, unlike the
                // basicDetails field used for the other three competitions.
                BasicDetails2 t20BasicDetails = AppConfig.playerDetails.international.t20.basicdetails;
                if (t20BasicDetails != null){
                    t20MatchCount.setText(t20BasicDetails.matches);
                    t20InningsCount.setText(t20BasicDetails.innings);
                }

                BowlingRecord2 t20BowlingRecord = AppConfig.playerDetails.international.t20.bowlingRecord;
                if (t20BowlingRecord != null){
                    t20Wickets.setText(t20BowlingRecord.wickets);
                    t20Economy.setText(t20BowlingRecord.economyRate);
                    t20Balls.setText(t20BowlingRecord.ballsBowled);
                    t20Bsr.setText(t20BowlingRecord.strikeRate);
                    t20Average.setText(t20BowlingRecord.average);
                    t20_5w.setText(t20BowlingRecord.fiveWicketHauls);
                }
            }

            // IPL figures come from playerDetails.ipl, not from international, so they still show
            // when the three international sections are null.
            if (AppConfig.playerDetails.ipl != null){
                PlayerBasicDetails iplBasicDetails = AppConfig.playerDetails.ipl.basicDetails;
                if (iplBasicDetails != null){
                    iplMatchCount.setText(iplBasicDetails.matches);
                    iplInningsCount.setText(iplBasicDetails.innings);
                }

                BowlingRecord3 iplBowlingRecord = AppConfig.playerDetails.ipl.bowlingRecord;
                if (iplBowlingRecord != null){
                    iplWickets.setText(iplBowlingRecord.wickets);
                    iplEconomy.setText(iplBowlingRecord.economyRate);
                    iplBalls.setText(iplBowlingRecord.ballsBowled);
                    iplBsr.setText(iplBowlingRecord.strikeRate);
                    iplAverage.setText(iplBowlingRecord.average);
                    ipl5w.setText(iplBowlingRecord.fiveWicketHauls);
                }
            }
        }


        // The banner is requested only after the stats are filled. It uses the hostActivity
        // stored in onCreate and goes into rl_ad_bottom.
        NativeAdManager nativeAdManager = new NativeAdManager(hostActivity);
        // The container is looked up in this fragment's own layout, so the banner is placed inside
        // this view.
        ViewGroup banner = rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);

        return rootView;
    }
}
