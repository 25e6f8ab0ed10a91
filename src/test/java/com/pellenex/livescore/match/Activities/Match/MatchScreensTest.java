/*
 * Opens the match screens through DataServerTest's open helper with a match id, then waits for the
 * loaded data to reach their views. One test replaces MatchDataLoader's static Apollo client with
 * one whose dispatcher holds every request until a future completes. This keeps the live over
 * refresh and the scorecard refresh in flight together. The other tests check what the completed
 * and upcoming screens show for the ids 10002, 30002 and 10003.
 */
package com.pellenex.livescore.match.Activities.Match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.apollographql.apollo.ApolloClient;
import com.pellenex.livescore.match.R;

import data.MatchDataLoader;

import java.util.concurrent.CompletableFuture;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.DataServerTest;

/** The match screens as the match lists open them, filled by the stand-in server's example data. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest extends DataServerTest {

    @Test
    public void liveScorecardAndOverRefreshesInFlightTogetherEachBindTheirOwnAnswer() throws Exception {
        // answers held back until both the over and the scorecard refresh have asked
        CompletableFuture<Void> answers = new CompletableFuture<>();
        // The dispatcher chains each request onto the uncompleted future and runs it on a new
        // thread only after the future completes, so no request gets an answer before
        // answers.complete is called.
        MatchDataLoader.client = ApolloClient.builder().serverUrl(RuntimeEnvironment.getApplication().getString(R.string.graphql_url)).okHttpClient(new OkHttpClient())
                .dispatcher(request -> answers.thenRunAsync(request, step -> new Thread(step).start())).build();
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        // Page 2 is selected and the main looper idled before the answers are released, so the
        // scorecard page has also sent its request by then.
        live.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        answers.complete(null);
        View scorecard = live.findViewById(R.id.rv_scorecard);
        // a first-innings batter, out before the live pair came in
        assertEquals("Rohan Iyer", waitForText(() -> find(scorecard, "Rohan Iyer")));
        // Reading the spoken over text after the scorecard row shows that the over refresh
        // received its own answer and not the scorecard's.
        assertEquals("Over 15, 1 runs", waitForText(() -> live.lastSpokenText));
    }

    @Test
    public void completedMatchShowsPlayerOfTheMatchOnlyWhenItHasOne() throws Exception {
        MatchCompleteActivity done = open(MatchCompleteActivity.class, "10002");
        assertEquals("Manav Joshi", waitForText(() -> done.playerNameText.getText()));
        assertTrue(done.findViewById(R.id.rl_player_of_the_match).isShown());
        // The playerOfMatch field is removed from the 30002 record before that screen opens, so
        // the activity receives a completed match without one.
        record("matches", "matchID", "30002").remove("playerOfMatch");
        MatchCompleteActivity without = open(MatchCompleteActivity.class, "30002");
        // Waiting for statusText ensures the data has been bound before the visibility of the
        // player-of-the-match block is checked.
        waitForText(() -> without.statusText.getText());
        assertFalse(without.findViewById(R.id.rl_player_of_the_match).isShown());
    }

    @Test
    public void upcomingMatchShowsTheTeams() throws Exception {
        MatchUpComingActivity next = open(MatchUpComingActivity.class, "10003");
        assertEquals("IND", waitForText(() -> next.homeTeamName.getText()));
        assertEquals("AUS", ((TextView) next.findViewById(R.id.txt_muca_a_team)).getText().toString());
    }
}
