/*
 * Shows a match that has not started yet. onCreate reads the match id, wires the back button,
 * looks up the home and away team name, score and flag views plus the status and title text,
 * builds a two-tab pager, and finally starts a MatchDataLoader load for the match. All these view
 * fields are public and are assigned before that load call. Swipes update the tab strip through
 * TabLayoutOnPageChangeListener, and tab taps go to a TabSelectListener.
 */
package com.pellenex.livescore.match.Activities.Match;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.l_2;
import androidx.viewpager.widget.ViewPager;

import tabs.TabSelectListener;

import livetv.match.view.ActivityClickListener;
import livetv.match.view.UpComingPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import data.MatchDataLoader;

import config.AppConfig;

import app.emoji.ExitHelper;

import util.StringBuilders;

public class MatchUpComingActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;
    public String matchId;
    public TextView homeTeamName, homeTeamScore, awayTeamName, awayTeamScore, statusText, toolBarTitle;
    public ImageView homeTeamFlag, awayTeamFlag;
    public TabLayout tab_layout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_activity_match_up_coming);
        // Only the match id is read. If the extra is missing it stays null and is passed as is to
        // the adapter and the loader.
        this.matchId = getIntent().getStringExtra(AppConfig.EXTRA_MATCH_ID);
        // Without braces, only the notice depends on the offline check, and setup continues either
        // way.
        if(!AppConfig.isOnline(this))
            AppConfig.showNoConnection(this);
        ImageView backBtn = this.findViewById(R.id.img_back);
        backBtn.setOnClickListener(new ActivityClickListener(2, this));
        statusText = this.findViewById(R.id.txt_muca_matchStatus);
        toolBarTitle = findViewById(R.id.txt_toolbar_title);
        awayTeamFlag = this.findViewById(R.id.img_muca_a_flag);
        awayTeamScore = this.findViewById(R.id.txt_muca_a_score);
        awayTeamName = this.findViewById(R.id.txt_muca_a_team);
        homeTeamScore = this.findViewById(R.id.txt_muca_h_score);
        homeTeamName = this.findViewById(R.id.txt_muca_h_team);
        homeTeamFlag = this.findViewById(R.id.img_muca_h_flag);
        tab_layout = findViewById(R.id.tabLayout_upComing);
        viewPager = findViewById(R.id.viewPager_upComing);
        // The trailing comments record each tab's position. The adapter is given getTabCount()
        // after both calls, so 2 pages.
        StringBuilders.addTab(tab_layout, R.string.commentary);//0
        StringBuilders.addTab(tab_layout, R.string.match_info);//1
        tab_layout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Unlike the match pagers, this adapter also receives the activity as its first argument.
        UpComingPagerAdapter adapter = new UpComingPagerAdapter(this, getSupportFragmentManager(), tab_layout.getTabCount(), matchId);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_layout));
        tab_layout.addOnTabSelectedListener(new TabSelectListener(3, this));
        // The load is started last, after every view field has been looked up.
        new MatchDataLoader(this).load(matchId, new l_2(13, this));
    }
    @Override
    public final void onBackPressed() {
        AppConfig.init(this);
        // AppConfig.init and ExitHelper.exit run before the default back handling in
        // super.onBackPressed.
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
    @Override
    public final void onResume() {
        super.onResume();
        AppConfig.init(this);
    }
}
