package com.pellenex.livescore.match.Activities.Match;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pellenex.livescore.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.DataServerTest;

/** The match screens as the match lists open them, filled by the stand-in server's example data. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest extends DataServerTest {

    @Test
    public void liveMatchScorecardTabListsTheBatters() throws Exception {
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        live.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View scorecard = live.findViewById(R.id.rv_scorecard);
        // a first-innings batter, out before the live pair came in
        assertEquals("Rohan Iyer", waitForText(() -> find(scorecard, "Rohan Iyer")));
    }

    @Test
    public void completedMatchShowsPlayerOfTheMatch() throws Exception {
        MatchCompleteActivity done = open(MatchCompleteActivity.class, "10002");
        assertEquals("Manav Joshi", waitForText(() -> done.playerNameText.getText()));
    }

    @Test
    public void upcomingMatchShowsTheTeams() throws Exception {
        MatchUpComingActivity next = open(MatchUpComingActivity.class, "10003");
        assertEquals("IND", waitForText(() -> next.homeTeamName.getText()));
        assertEquals("AUS", ((TextView) next.findViewById(R.id.txt_muca_a_team)).getText().toString());
    }
}
