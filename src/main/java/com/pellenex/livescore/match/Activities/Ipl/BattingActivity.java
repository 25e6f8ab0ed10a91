/*
 * Builds a leaderboard screen with a tab row above one RecyclerView. onCreate adds one button per
 * label and then shows the starting category. showBattingStats maps a category key to one list of
 * AppConfig.battingLeaders and an adapter mode, and hands both to showList. leaderTab and showList
 * are static, so the bowling and fielding screens reuse them with their own lists.
 */
package com.pellenex.livescore.match.Activities.Ipl;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.R;

import java.util.List;

import app.cricket.BattingStats4;
import app.notify.PushDataHandler;
import app.emoji.ExitHelper;
import config.AppConfig;
import cricket.adapters.BattingStatsClickListener;
import cricket.adapters.CricketItemAdapter;

/**
 * Series batting leaderboard: one list per category (the "selection" extra picks the first one,
 * the category row switches), read from the leaders the Stats tab stored in AppConfig. A row
 * sets selection to its player and refresh opens that player (PushDataHandler kind 9).
 */
public class BattingActivity extends AppCompatActivity {
    /**
     * Tab labels; each index i becomes a BattingStatsClickListener(this, i), so the array order is
     * the index that listener receives.
     */
    public static final String[] CATEGORIES = {"Best Average", "Most 50s", "Most 6s", "Highest Score", "Most 4s", "Most Runs", "Best Strike Rate"};
    /** The player picked in a row. */
    public String selection;
    /**
     * Key of the category on show, set by showBattingStats; unlike selection, it names a list, not
     * a player.
     */
    public String category;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_leaders);
        ((TextView) findViewById(R.id.txt_toolbar_title)).setText("Batting Leaders");
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        LinearLayout tabs = findViewById(R.id.ll_leader_tabs);
        for (int i = 0; i < CATEGORIES.length; i++) {
            tabs.addView(leaderTab(tabs, CATEGORIES[i], new BattingStatsClickListener(this, i)));
        }
        // Must be assigned before showBattingStats runs below, since showList calls setVisibility
        // on it and would throw on null.
        recyclerView = findViewById(R.id.rv_leaders);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra gives null, which showBattingStats turns into the most-runs list.
        showBattingStats(getIntent().getStringExtra("selection"));
    }

    /** One category button of the leaderboard screens. */
    public static TextView leaderTab(LinearLayout tabs, String label, View.OnClickListener listener) {
        TextView tab = new TextView(tabs.getContext());
        tab.setText(label);
        // setPadding takes pixels, so tab spacing varies with screen density.
        tab.setPadding(24, 16, 24, 16);
        tab.setOnClickListener(listener);
        return tab;
    }

    /** Shows a list, or the no-data text when it is empty. */
    public static void showList(AppCompatActivity activity, RecyclerView recyclerView, List items, Object listener, int mode) {
        // A null list, as when no leaders have been stored, counts as empty just like a zero-size
        // one.
        boolean empty = items == null || items.isEmpty();
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.findViewById(R.id.ll_no_data).setVisibility(empty ? View.VISIBLE : View.GONE);
        // No adapter is set for an empty list, so the previous category's adapter stays attached
        // to the hidden RecyclerView.
        if (!empty) {
            recyclerView.setAdapter(new CricketItemAdapter(activity, items, listener, mode));
        }
    }

    /**
     * Static, so the handler needs only the activity; it reads selection at call time, so
     * selection must be set before this is called.
     */
    public static void refresh(BattingActivity activity) {
        ll0.openPlayer(activity, activity.selection);
    }

    public final void showBattingStats(String key) {
        category = key == null ? "onClickMostRuns" : key;
        // Read on every call, not cached, so a category switch sees whatever was stored last; when
        // this is null, every branch passes a null list.
        BattingStats4 leaders = AppConfig.battingLeaders;
        List items;
        int mode;
        switch (category) {
            case "onClickBestAvg":
                items = leaders == null ? null : leaders.bestBattingAverage;
                mode = 7;
                break;
            case "onClickMost50":
                items = leaders == null ? null : leaders.mostFifties;
                mode = 16;
                break;
            case "onClickMost6s":
                items = leaders == null ? null : leaders.mostSixes;
                mode = 17;
                break;
            case "onClickHighestScore":
                items = leaders == null ? null : leaders.highestScore;
                mode = 10;
                break;
            case "onClickMost4s":
                items = leaders == null ? null : leaders.mostFours;
                mode = 15;
                break;
            case "onClickMostRuns":
                items = leaders == null ? null : leaders.mostRuns;
                mode = 18;
                break;
            // Any unmatched key lands here, not just a strike-rate one.
            default:
                items = leaders == null ? null : leaders.bestStrikeRate;
                mode = 9;
        }
        // A new PushDataHandler is made on each call, always kind 9 whatever the category, so mode
        // is the only value telling the adapter which list it shows.
        showList(this, recyclerView, items, new PushDataHandler(9, this), mode);
    }

    @Override
    public final void onBackPressed() {
        // The exit helper runs before the default back handling; the toolbar arrow also routes
        // here, so both back paths go through it.
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
