/*
 * Builds a five-tab screen for one series. It reads the series id and title from shared
 * preferences and passes the id to each tab's fragment through that fragment's own argument
 * Bundle. The fragments go, in tab order, to a ViewPager2 through a QueryExecutor adapter. A
 * TabLayoutMediator links the tab strip to the pager, and the tab named by the launching Intent is
 * then selected.
 */
package com.pellenex.livescore.match.Activities.Ipl;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import com.google.android.gms.internal.ads.ll0;
import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import adapters.QueryExecutor;

import java.util.ArrayList;

import config.AppConfig;

import app.cricket.ui.MatchListFragment;
import app.cricket.ui.PointsTableFragment;
import app.cricket.ui.SquadsFragment;
import app.cricket.ui.StadiumFragment;
import fragments.StatsFragment;

public class IplActivity extends AppCompatActivity {
    public FrameLayout FrameLayout;
    public ArrayList tabTitles;
    /**
     * Index of the tab to open, taken from the Intent extra; 0 selects Matches.
     */
    public int tabNumber = 0;
    public ViewPager2 viewPager;
    public String seriesId;
    public TabLayout tabLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_activity_ipl);
        // AppConfig is set up before its isOnline check below uses this activity.
        AppConfig.init(this);
        SharedPreferences prefs = getSharedPreferences(
                "2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
       // If the key was never stored, an empty id is passed on to every fragment.
       seriesId = prefs.getString("ipl_series_id","");
        Intent intent = getIntent();
        if (intent != null) {
            tabNumber = intent.getIntExtra("tabNumber", 0);
        }

        // Offline, a notice is shown; the tabs are still set up.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
        }
        ImageView back = findViewById(R.id.img_back);
        back.setOnClickListener(v -> onBackPressed());

        TextView title = findViewById(R.id.txt_title);
        SharedPreferences prefs_title = getSharedPreferences(
                "2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor_title = prefs_title.edit();
        title.setText(prefs_title.getString("ipl_title", ""));

        viewPager = findViewById(R.id.view_pager); // Find ViewPager by its ID
        FrameLayout = findViewById(R.id.frameLayout);
        tabLayout = findViewById(R.id.tabLayout); // Find TabLayout by its ID
        tabTitles = new ArrayList();
        tabTitles.add("Matches");
        tabTitles.add("Point Table");
        tabTitles.add("Stats");
        tabTitles.add("Squads");
        tabTitles.add("Stadiums");
        QueryExecutor lmi = new QueryExecutor(this);
        ArrayList fragments = new ArrayList();
        // Each fragment gets its own Bundle carrying the same seriesId under the key "seriesId".
        Bundle b = new Bundle();
        b.putString("seriesId", seriesId);
        MatchListFragment mLf = new MatchListFragment();
        mLf.setArguments(b);

        Bundle c = new Bundle();
        c.putString("seriesId", seriesId);
        PointsTableFragment ptf = new PointsTableFragment();
        ptf.setArguments(c);

        Bundle d = new Bundle();
        d.putString("seriesId", seriesId);
        StatsFragment stf = new StatsFragment();
        stf.setArguments(d);

        Bundle e = new Bundle();
        e.putString("seriesId", seriesId);
        SquadsFragment sdf = new SquadsFragment();
        sdf.setArguments(e);

        Bundle f = new Bundle();
        f.putString("seriesId", seriesId);
        StadiumFragment stdf = new StadiumFragment();
        stdf.setArguments(f);

        // The add order sets each page's index and follows the order of tabTitles, so page 2 is
        // Stats and title 2 is "Stats".
        fragments.add(mLf);
        fragments.add(ptf);
        fragments.add(stf);
        fragments.add(sdf);
        fragments.add(stdf);
        // The adapter's list is filled before setAdapter, so the pager sees all five pages from
        // the start.
        lmi.fragments = fragments;

        viewPager.setAdapter(lmi);

        // Attach the tabs to the pager
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                new ll0(2, this));
        mediator.attach();
        // Moves the tab indicator to the pager's current page before the requested tab is
        // selected.
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true);
        // Because the mediator links tabs and pager, selecting a tab also moves the pager; for
        // example, an extra of 3 shows the Squads page.
        tabLayout.getTabAt(tabNumber).select();
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so AppConfig.handleBack alone decides what back does.
        AppConfig.handleBack(this);
    }
}
