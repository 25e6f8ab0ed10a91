/*
 * Shows a finished match. onCreate reads the match id and name from the launching intent, wires a
 * back button, a two-column detail list and a five-tab pager, then asks a MatchDataLoader to fetch
 * the match and hands it a ResultListener built with this activity. The status text, player image,
 * player name and detail list views are public fields, and all are assigned before that load
 * starts at the end of onCreate. The tab strip and pager are linked both ways: swipes update the
 * selected tab through TabLayoutOnPageChangeListener, and tab selection goes to a
 * TabSelectListener.
 */
package com.pellenex.livescore.match.Activities.Match;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.tasks.ResultListener;

import tabs.TabSelectListener;

import livetv.match.view.ActivityClickListener;
import livetv.match.view.MatchPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import data.MatchDataLoader;

import config.AppConfig;

import app.emoji.ExitHelper;

import util.StringBuilders;

public class MatchCompleteActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;
    public String match_id, match_name;
    public TextView toolBarTitle, statusText, playerNameText;
    public RecyclerView detailList;
    public ImageView playerImage;
    public TabLayout tab_layout;
    public ViewPager ViewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_activity_match_complete);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and both values are passed on as
        // they are to the pager adapter and the loader.
        match_id = intent.getStringExtra(AppConfig.EXTRA_MATCH_ID);
        match_name = intent.getStringExtra(AppConfig.EXTRA_MATCH_NAME);
        // The offline check only shows a notice and does not return, so the rest of setup and the
        // load still run.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
        }
        ImageView backBtn = findViewById(R.id.img_back);
        backBtn.setOnClickListener(new ActivityClickListener(0, this));
        toolBarTitle = findViewById(R.id.txt_toolbar_title);
        detailList = findViewById(R.id.rv_match_detail);
        // A span count of 2 lays the detail items out two per row.
        GridLayoutManager gl = new GridLayoutManager(this, 2);
        detailList.setLayoutManager(gl);
        statusText = findViewById(R.id.txt_mca_matchStatus);
        playerImage = findViewById(R.id.img_playerOfTheMatchImage);
        playerNameText = findViewById(R.id.txt_playerOfTheMatchName);
        tab_layout = findViewById(R.id.tl_matchCompleteActivity);
        ViewPager = findViewById(R.id.vp_matchCompleteActivity);
        // The adapter below is built with getTabCount() read after these five calls, so it gets 5
        // and its pages line up with tab positions 0 to 4 in this order.
        StringBuilders.addTab(tab_layout, R.string.summary);
        StringBuilders.addTab(tab_layout, R.string.commentary);
        StringBuilders.addTab(tab_layout, R.string.scorecard);
        StringBuilders.addTab(tab_layout, R.string.highlights);
        StringBuilders.addTab(tab_layout, R.string.match_info);
        tab_layout.setTabGravity(TabLayout.GRAVITY_FILL);
        MatchPagerAdapter MatchPagerAdapter = new MatchPagerAdapter(getSupportFragmentManager(), tab_layout.getTabCount(), match_id, match_name);
        ViewPager.setAdapter(MatchPagerAdapter);
        ViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_layout));
        tab_layout.addOnTabSelectedListener(new TabSelectListener(1, this));
        // The load is started last, so every view field has been looked up before it begins.
        new MatchDataLoader(this).load(match_id, new ResultListener(15, this));
    }
    @Override
    public final void onBackPressed() {
        // AppConfig.init and ExitHelper.exit run before super.onBackPressed hands over to the
        // default back behaviour.
        AppConfig.init(this);
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // AppConfig.init runs again on each return to the foreground, not only on first creation.
        AppConfig.init(this);
    }
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
