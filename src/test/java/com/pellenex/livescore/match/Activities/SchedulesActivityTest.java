/*
 * Builds SchedulesActivity against the DataServerTest data. It checks each top tab's and sub-tab's
 * match list, the notice for an empty list, and the intent that a tap on an upcoming row starts.
 * The schedules field holds the current test's activity, and screen(), selectTabs and rowTeams all
 * read through it, so each test assigns it before calling them.
 */
package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.More.SchedulesActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.DataServerTest;

/** The schedules screen: a list per tab from the data, "No data available" on an empty one, an upcoming row opens its match. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesActivityTest extends DataServerTest {

    private SchedulesActivity schedules;

    /**
     * The decor view spans the whole window, so searches cover every attached tab page and not
     * only one fragment's views.
     */
    private View screen() {
        return schedules.getWindow().getDecorView();
    }

    /**
     * The top tab is selected and the looper idled before the sub-tab layout is looked up, so the
     * layout for that tab is attached when searched. Idling again lets the sub-tab's selection
     * take effect.
     */
    private void selectTabs(int tab, int subTabLayout, int subTab) {
        schedules.tabLayout.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) schedules.findViewById(subTabLayout)).getTabAt(subTab).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown match rows' teams in order, once the tab's list has come. */
    private String rowTeams() throws InterruptedException {
        return waitForText(() -> {
            find(screen(), "");
            // The texts of all shown txt_item_team views are joined with single spaces, so two
            // team views read as, for example, "IND AUS".
            return String.join(" ", texts(screen(), R.id.txt_item_team));
        });
    }

    @Test
    public void eachTabListsItsMatches() throws Exception {
        schedules = Robolectric.buildActivity(SchedulesActivity.class).setup().get();
        String series = "India tour of Australia 2026";
        assertEquals(series, waitForText(() -> find(screen(), series)));
        ((TabLayout) schedules.findViewById(R.id.tabLayout_UpSchedule)).getTabAt(1).select();
        String league = "Example Premier League 2026";
        assertEquals(league, waitForText(() -> find(screen(), league)));

        // Top tab 1 and top tab 2 each have their own sub-tab layout. The expectations name the
        // teams in row order for sub-tabs 0 and 1 of each.
        selectTabs(1, R.id.tabLayout_LiveSchedule, 0);
        assertEquals("IND AUS", rowTeams());
        selectTabs(1, R.id.tabLayout_LiveSchedule, 1);
        assertEquals("MUM DEL", rowTeams());
        selectTabs(2, R.id.tabLayout_ResultSchedule, 0);
        assertEquals("AUS IND", rowTeams());
        selectTabs(2, R.id.tabLayout_ResultSchedule, 1);
        assertEquals("KAR TN", rowTeams());
    }

    @Test
    public void anEmptyListSaysNoData() throws Exception {
        // Replacing the server's matches with an empty array before the activity is built leaves
        // the first list empty.
        server.data.put("matches", new JSONArray());
        schedules = Robolectric.buildActivity(SchedulesActivity.class).setup().get();
        assertEquals("No data available", waitForText(() -> find(screen(), "No data available")));
    }

    @Test
    public void anInternationalUpcomingRowOpensItsMatch() throws Exception {
        schedules = Robolectric.buildActivity(SchedulesActivity.class).setup().get();
        waitForText(() -> find(screen(), "India tour of Australia 2026"));
        View row = schedules.findViewById(R.id.txt_item_h_team);
        // The team text has no click listener itself, so the loop climbs through its parents until
        // it reaches the view that holds the row's listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent started = shadowOf(schedules).getNextStartedActivity();
        assertEquals(MatchUpComingActivity.class.getName(), started.getComponent().getClassName());
        // The started intent must name MatchUpComingActivity and carry that row's match id under
        // AppConfig.EXTRA_MATCH_ID.
        assertEquals("10003", started.getStringExtra(AppConfig.EXTRA_MATCH_ID));
    }
}
