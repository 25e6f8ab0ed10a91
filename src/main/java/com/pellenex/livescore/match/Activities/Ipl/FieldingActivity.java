/*
 * Shows one of three fielding lists from AppConfig.fieldingLeaders. It reuses BattingActivity's
 * leaderTab and showList for the buttons and for the switch between list and no-data text. The
 * category key lives in category, while selection holds the player that refresh opens.
 */
package com.pellenex.livescore.match.Activities.Ipl;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.l_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.R;

import java.util.List;

import app.cricket.FieldingLeaders;
import app.emoji.ExitHelper;
import app.notify.PushDataHandler;
import app.tasks.ResultListener;
import config.AppConfig;
import cricket.adapters.FieldingStatsClickListener;

/**
 * Series fielding leaderboard: most dismissals, run outs or catches (the "selection" extra picks
 * the first one, the category row switches), read from the leaders the Stats tab stored in
 * AppConfig. A row opens the player (most dismissals through PushDataHandler kind 10, which sets
 * selection to the player and calls refresh).
 */
public class FieldingActivity extends AppCompatActivity {
    public static final String[] CATEGORIES = {"Most Dismissals", "Most Run Outs", "Most Catches"};
    /** The player picked in a row. */
    public String selection;
    public String category;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_leaders);
        ((TextView) findViewById(R.id.txt_toolbar_title)).setText("Fielding Leaders");
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        LinearLayout tabs = findViewById(R.id.ll_leader_tabs);
        for (int i = 0; i < CATEGORIES.length; i++) {
            tabs.addView(BattingActivity.leaderTab(tabs, CATEGORIES[i], new FieldingStatsClickListener(this, i)));
        }
        recyclerView = findViewById(R.id.rv_leaders);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Called after recyclerView is found, since showList touches it.
        showFieldingStats(getIntent().getStringExtra("selection"));
    }

    /**
     * Reads selection at call time, so the handler must store the player first; a null selection
     * is passed on as is.
     */
    public static void refresh(FieldingActivity activity) {
        ll0.openPlayer(activity, activity.selection);
    }

    public final void showFieldingStats(String key) {
        // Keys here start with a capital O, unlike the batting and bowling keys; this default key
        // matches no case and reaches the catches list through default.
        category = key == null ? "OnClickMostCatches" : key;
        FieldingLeaders leaders = AppConfig.fieldingLeaders;
        // A String switch is case-sensitive, so any key spelled differently from the two cases,
        // including a lowercase form, shows catches.
        switch (category) {
            case "OnClickMostDismissal":
                // Only the dismissals list gets a PushDataHandler; run outs and catches use other
                // listener types, with adapter modes 6 and 4.
                BattingActivity.showList(this, recyclerView, leaders == null ? null : leaders.Most_Dismissals, new PushDataHandler(10, this), 5);
                // Each case returns, so showList runs exactly once per call.
                return;
            case "OnClickMostRunout":
                BattingActivity.showList(this, recyclerView, leaders == null ? null : leaders.Most_Run_Outs, new ResultListener(5, this), 6);
                return;
            default:
                BattingActivity.showList(this, recyclerView, leaders == null ? null : leaders.Most_Catches, new l_2(5, this), 4);
        }
    }

    @Override
    public final void onBackPressed() {
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
