/*
 * Hosts the schedule lists. onCreate builds a three-tab strip (upcoming, live, completed), selects
 * the first tab, and shows an UpcomingTabFragment in the schedule frame through showFragment. It
 * attaches a TabSelectListener only afterwards, for later tab changes. showFragment replaces
 * whatever sits in the frame and records each swap on the back stack. The back key goes to
 * AppConfig.handleBack instead of the default handling.
 */
package com.pellenex.livescore.match.Activities.More;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import tabs.TabSelectListener;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import config.AppConfig;

import app.schedule.UpcomingTabFragment;

import livetv.match.view.ActivityClickListener;

import util.StringBuilders;

public class SchedulesActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;
    public TabLayout tabLayout;

    /**
     * Replaces the fragment in frame_schedule and adds the transaction to the back stack under no
     * name, so a back-stack pop restores the previous fragment. commit schedules the change rather
     * than applying it at once.
     */
    public final void showFragment(Fragment fragment)
    {
        FragmentManager manager = getSupportFragmentManager();
        @SuppressLint("CommitTransaction") FragmentTransaction ft = manager.beginTransaction();
        ft.replace(R.id.frame_schedule, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_activity_schedules);
        AppConfig.init(this);
        String from = getIntent().getStringExtra("where");
        ImageView btnBack;
        btnBack = this.findViewById(R.id.img_back);
        btnBack.setOnClickListener(new ActivityClickListener(15, this));
        tabLayout = findViewById(R.id.tabLayout_schedule);
        StringBuilders.addTab(tabLayout, R.string.upcoming);
        StringBuilders.addTab(tabLayout, R.string.live);
        StringBuilders.addTab(tabLayout, R.string.completed);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Tab 0 is selected before the listener is attached, so this initial selection reaches no
        // listener, and the upcoming fragment is shown directly below.
        tabLayout.getTabAt(0).select();
        UpcomingTabFragment upcomingTabFragment = new UpcomingTabFragment();
        // The host is stored in a static field of the fragment class, shared by every instance,
        // and is set before the fragment is committed.
        UpcomingTabFragment.hostActivity = this;
        showFragment(upcomingTabFragment);
        tabLayout.addOnTabSelectedListener(new TabSelectListener(4, this));
    }
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back behaviour, including popping
        // transactions added by showFragment, is replaced by AppConfig.handleBack.
        AppConfig.handleBack(this);
    }
}
