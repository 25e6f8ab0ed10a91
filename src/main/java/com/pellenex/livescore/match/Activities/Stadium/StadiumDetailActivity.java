/*
 * Binds a stadium detail screen. onCreate looks up the header views and then, for each of three
 * format blocks built from the same child ids, fourteen text views and a win progress bar. It then
 * fetches the venue, and the callback switches to the UI thread before touching views. A null
 * result shows the no-data state; anything else goes to ActionRunnable with the activity. Every
 * lookup runs before the fetch starts, so no field is still null when the result arrives.
 */
package com.pellenex.livescore.match.Activities.Stadium;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pellenex.livescore.match.R;

import app.emoji.ExitHelper;
import app.tasks.ActionRunnable;
import config.AppConfig;
import data.MatchDataLoader;

/**
 * One stadium's records: name, location and info, and for T20, Test and ODI the matches played,
 * the win share batting first, the first and last match and the highest and lowest score. The
 * venue id comes in the AppConfig.EXTRA_ID extra; ActionRunnable 26 binds the result.
 */
public class StadiumDetailActivity extends AppCompatActivity {
    /**
     * Taken from the AppConfig.EXTRA_ID extra; it is null when the intent lacks it and is passed
     * as is to fetchStadium.
     */
    public String venueId;
    public TextView stadiumNameText, locationText, infoText;
    public View statsLayout;
    /**
     * The t20, test and odi groups have the same fourteen roles; each group is looked up in its
     * own block, so the same ids yield different views.
     */
    public TextView t20FirstMatchTitle, t20FirstMatchScore, t20FirstMatchDate, t20LastMatchTitle, t20LastMatchScore, t20LastMatchDate, t20HighestTitle, t20HighestScore, t20HighestDate, t20LowestTitle, t20LowestScore, t20LowestDate, t20MatchesText, t20WinText;
    public ProgressBar t20WinProgress;
    public TextView testFirstMatchTitle, testFirstMatchScore, testFirstMatchDate, testLastMatchTitle, testLastMatchScore, testLastMatchDate, testHighestTitle, testHighestScore, testHighestDate, testLowestTitle, testLowestScore, testLowestDate, testMatchesText, testWinText;
    public ProgressBar testWinProgress;
    public TextView odiFirstMatchTitle, odiFirstMatchScore, odiFirstMatchDate, odiLastMatchTitle, odiLastMatchScore, odiLastMatchDate, odiHighestTitle, odiHighestScore, odiHighestDate, odiLowestTitle, odiLowestScore, odiLowestDate, odiMatchesText, odiWinText;
    public ProgressBar odiWinProgress;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, which would otherwise return null.
        setContentView(R.layout.screen_stadium_detail);
        venueId = getIntent().getStringExtra(AppConfig.EXTRA_ID);
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        stadiumNameText = findViewById(R.id.txt_sd_name);
        locationText = findViewById(R.id.txt_sd_location);
        infoText = findViewById(R.id.txt_sd_info);
        statsLayout = findViewById(R.id.ll_sd_stats);
        // The blocks reuse one set of child ids, so each lookup goes through the block view, which
        // searches only its own subtree; an activity-wide findViewById would return the first
        // block's view for every format.
        View t20Block = findViewById(R.id.block_t20);
        ((TextView) t20Block.findViewById(R.id.txt_sd_format)).setText("T20");
        t20FirstMatchTitle = t20Block.findViewById(R.id.txt_sd_first_title);
        t20FirstMatchScore = t20Block.findViewById(R.id.txt_sd_first_score);
        t20FirstMatchDate = t20Block.findViewById(R.id.txt_sd_first_date);
        t20LastMatchTitle = t20Block.findViewById(R.id.txt_sd_last_title);
        t20LastMatchScore = t20Block.findViewById(R.id.txt_sd_last_score);
        t20LastMatchDate = t20Block.findViewById(R.id.txt_sd_last_date);
        t20HighestTitle = t20Block.findViewById(R.id.txt_sd_high_title);
        t20HighestScore = t20Block.findViewById(R.id.txt_sd_high_score);
        t20HighestDate = t20Block.findViewById(R.id.txt_sd_high_date);
        t20LowestTitle = t20Block.findViewById(R.id.txt_sd_low_title);
        t20LowestScore = t20Block.findViewById(R.id.txt_sd_low_score);
        t20LowestDate = t20Block.findViewById(R.id.txt_sd_low_date);
        t20MatchesText = t20Block.findViewById(R.id.txt_sd_matches);
        t20WinText = t20Block.findViewById(R.id.txt_sd_win);
        t20WinProgress = t20Block.findViewById(R.id.pb_sd_win);
        // Same lookups as the T20 block, made against the Test block.
        View testBlock = findViewById(R.id.block_test);
        ((TextView) testBlock.findViewById(R.id.txt_sd_format)).setText("Test");
        testFirstMatchTitle = testBlock.findViewById(R.id.txt_sd_first_title);
        testFirstMatchScore = testBlock.findViewById(R.id.txt_sd_first_score);
        testFirstMatchDate = testBlock.findViewById(R.id.txt_sd_first_date);
        testLastMatchTitle = testBlock.findViewById(R.id.txt_sd_last_title);
        testLastMatchScore = testBlock.findViewById(R.id.txt_sd_last_score);
        testLastMatchDate = testBlock.findViewById(R.id.txt_sd_last_date);
        testHighestTitle = testBlock.findViewById(R.id.txt_sd_high_title);
        testHighestScore = testBlock.findViewById(R.id.txt_sd_high_score);
        testHighestDate = testBlock.findViewById(R.id.txt_sd_high_date);
        testLowestTitle = testBlock.findViewById(R.id.txt_sd_low_title);
        testLowestScore = testBlock.findViewById(R.id.txt_sd_low_score);
        testLowestDate = testBlock.findViewById(R.id.txt_sd_low_date);
        testMatchesText = testBlock.findViewById(R.id.txt_sd_matches);
        testWinText = testBlock.findViewById(R.id.txt_sd_win);
        testWinProgress = testBlock.findViewById(R.id.pb_sd_win);
        View odiBlock = findViewById(R.id.block_odi);
        ((TextView) odiBlock.findViewById(R.id.txt_sd_format)).setText("ODI");
        odiFirstMatchTitle = odiBlock.findViewById(R.id.txt_sd_first_title);
        odiFirstMatchScore = odiBlock.findViewById(R.id.txt_sd_first_score);
        odiFirstMatchDate = odiBlock.findViewById(R.id.txt_sd_first_date);
        odiLastMatchTitle = odiBlock.findViewById(R.id.txt_sd_last_title);
        odiLastMatchScore = odiBlock.findViewById(R.id.txt_sd_last_score);
        odiLastMatchDate = odiBlock.findViewById(R.id.txt_sd_last_date);
        odiHighestTitle = odiBlock.findViewById(R.id.txt_sd_high_title);
        odiHighestScore = odiBlock.findViewById(R.id.txt_sd_high_score);
        odiHighestDate = odiBlock.findViewById(R.id.txt_sd_high_date);
        odiLowestTitle = odiBlock.findViewById(R.id.txt_sd_low_title);
        odiLowestScore = odiBlock.findViewById(R.id.txt_sd_low_score);
        odiLowestDate = odiBlock.findViewById(R.id.txt_sd_low_date);
        odiMatchesText = odiBlock.findViewById(R.id.txt_sd_matches);
        odiWinText = odiBlock.findViewById(R.id.txt_sd_win);
        odiWinProgress = odiBlock.findViewById(R.id.pb_sd_win);
        // When offline, the screen keeps its inflated layout, shows the no-connection notice and
        // starts no fetch; nothing in this class retries later.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
            return;
        }
        // runOnUiThread runs the block at once if already on the main thread and posts it
        // otherwise, so the views can be touched whichever thread the loader calls back on.
        new MatchDataLoader(this).fetchStadium(venueId, data -> runOnUiThread(() -> {
            // A null result hides the stats and the progress bar and shows the no-data view; the
            // return keeps ActionRunnable from running with null data.
            if (data == null) {
                statsLayout.setVisibility(View.GONE);
                findViewById(R.id.progressBar_).setVisibility(View.GONE);
                findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                return;
            }
            // run is called directly, not on a new thread, so the binding happens on the UI thread
            // inside this callback.
            new ActionRunnable(this, 26, data).run();
        }));
    }

    @Override
    public final void onBackPressed() {
        // The exit helper runs first, then the default back handling; the back arrow set above
        // routes here too.
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
