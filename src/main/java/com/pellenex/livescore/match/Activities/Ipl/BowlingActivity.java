/*
 * Mirrors the batting leaderboard and borrows its static leaderTab and showList. A key picks one
 * list of AppConfig.bowlingLeaders, a row-click owner and an adapter mode, and showList either
 * attaches the adapter or shows the no-data text. Unlike the batting and fielding screens,
 * selection here stores the category key, and there is no refresh method.
 */
package com.pellenex.livescore.match.Activities.Ipl;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.l_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import java.util.List;

import app.cricket.BowlingStats9;
import app.emoji.ExitHelper;
import app.tasks.ResultListener;
import config.AppConfig;
import cricket.adapters.BowlingActionHandler;
import cricket.adapters.BowlingFallbackHandler;
import cricket.adapters.BowlingStatsClickListener;

/**
 * Series bowling leaderboard: one list per category (the "selection" extra picks the first one,
 * the category row switches), read from the leaders the Stats tab stored in AppConfig. Each list
 * gets the row-click owner its adapter mode expects; all of them open the player.
 */
public class BowlingActivity extends AppCompatActivity {
    public static final String[] CATEGORIES = {"3 Wickets", "Best Average", "Best Economy", "Best Strike Rate", "Best Figures", "Most Wickets"};
    /**
     * Holds the category key last passed to showBowlingStats, with null replaced by the default;
     * it never holds a player.
     */
    public String selection;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_leaders);
        ((TextView) findViewById(R.id.txt_toolbar_title)).setText("Bowling Leaders");
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        LinearLayout tabs = findViewById(R.id.ll_leader_tabs);
        for (int i = 0; i < CATEGORIES.length; i++) {
            // The tab index i is all each BowlingStatsClickListener receives, so the label order
            // in CATEGORIES is what ties a button to its category.
            tabs.addView(BattingActivity.leaderTab(tabs, CATEGORIES[i], new BowlingStatsClickListener(this, i)));
        }
        recyclerView = findViewById(R.id.rv_leaders);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A null extra falls back to most wickets.
        showBowlingStats(getIntent().getStringExtra("selection"));
    }

    public final void showBowlingStats(String key) {
        // Stored before the switch, so the key is kept even when no leaders are stored.
        selection = key == null ? "onClickMostWickets" : key;
        BowlingStats9 leaders = AppConfig.bowlingLeaders;
        List items;
        Object listener;
        int mode;
        // Each branch sets all three locals; a null leaders object only nulls the list, so a
        // listener and mode are still chosen while the no-data text shows.
        switch (selection) {
            case "onClick3Wickets":
                items = leaders == null ? null : leaders.threeWicketHaul;
                listener = new BowlingFallbackHandler(this, 0);
                mode = 0;
                break;
            case "onClickBestAvg":
                items = leaders == null ? null : leaders.bestBowlingAverage;
                listener = new l_2(5, this);
                mode = 1;
                break;
            case "onClickBestEco":
                items = leaders == null ? null : leaders.bestEconomyRates;
                listener = new BowlingActionHandler(this, 0);
                mode = 2;
                break;
            case "onClickBestSR":
                items = leaders == null ? null : leaders.bestBowlingStrikeRate;
                listener = new ResultListener(5, this);
                mode = 3;
                break;
            case "onClickBestFigure":
                items = leaders == null ? null : leaders.bestFigures;
                // The activity itself is the listener for the best-figures and most-wickets lists.
                listener = this;
                mode = 8;
                break;
            // Reached for the most-wickets default and for any key not named above.
            default:
                items = leaders == null ? null : leaders.mostWickets;
                listener = this;
                mode = 19;
        }
        BattingActivity.showList(this, recyclerView, items, listener, mode);
    }

    @Override
    public final void onBackPressed() {
        // As on the other leaderboards, the exit helper runs first and then the default back
        // handling, for both the arrow and system back.
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
