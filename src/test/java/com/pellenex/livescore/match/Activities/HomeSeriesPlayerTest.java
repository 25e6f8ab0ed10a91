/*
 * End-to-end screen tests on top of DataServerTest, which supplies the served data and the record
 * and waitForText helpers. Each test builds a real activity with Robolectric, sometimes after
 * adjusting a record so that a date or age comes out predictably, then waits for the
 * asynchronously loaded text to appear. Helper methods at the end open the featured series on a
 * given tab, follow the activity a click started, and open a player profile once its name has
 * loaded.
 */
package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellenex.livescore.match.Activities.Ipl.BattingActivity;
import com.pellenex.livescore.match.Activities.Ipl.BowlingActivity;
import com.pellenex.livescore.match.Activities.Ipl.IplActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;
import com.pellenex.livescore.match.Activities.Stadium.StadiumDetailActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.DataServerTest;

/** The home, the featured series (points table, leaderboards, stadium) and the player profile, filled by the example data. */
@RunWith(RobolectricTestRunner.class)
public class HomeSeriesPlayerTest extends DataServerTest {

    @Test
    public void homeShowsTheFeaturedMatchSeries() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        // Network data arrives after setup, so the test waits for the series title rather than
        // reading it at once.
        assertEquals("India tour of Australia 2026", waitForText(() -> find(root, "India tour of Australia 2026")));
    }

    @Test
    public void featuredSeriesShowsItsPointsTableAndAnUpcomingMatchsDay() throws Exception {
        // The match start is set three days ahead of today, so the weekday shown in the match list
        // can be worked out by the test itself instead of depending on the stored date.
        LocalDate start = LocalDate.now().plusDays(3);
        record("matches", "matchID", "30004").put("startTime", String.valueOf(start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        IplActivity series = series(1);
        shadowOf(Looper.getMainLooper()).idle();
        View table = series.findViewById(R.id.rv_point_table);
        // the top row of the example standings
        assertEquals("Chennai Chargers", waitForText(() -> find(table, "Chennai Chargers")));
        // a row names its click and opens nothing
        ((ViewGroup) table).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Chennai Chargers", find(table, "Chennai Chargers"));
        // Moves back to tab 0, the match list, after checking the points table on tab 1.
        series.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        View matches = series.findViewById(R.id.rv_ipl_match);
        // The list is expected to show the full English weekday name, such as Monday.
        String weekday = start.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        assertEquals(weekday, waitForText(() -> find(matches, weekday)));
    }

    @Test
    public void statsCardsOpenLeaderboardsWithTheirRows() throws Exception {
        // Tab 2 holds the stats cards; waiting for a known player name confirms the stats have
        // loaded before the cards are clicked.
        IplActivity series = series(2);
        View stats = series.getWindow().getDecorView();
        waitForText(() -> find(stats, "Yash Pawar"));

        series.findViewById(R.id.card_highest_score).performClick();
        View batting = started(BattingActivity.class, series);
        // the second highest score of the example, with its balls faced
        assertEquals("(27)", waitForText(() -> find(batting, "(27)")));

        series.findViewById(R.id.card_most_wickets).performClick();
        View bowling = started(BowlingActivity.class, series);
        // Clicking the most-wickets card has to open BowlingActivity, and its list must contain
        // the expected bowler.
        assertEquals("Ravi Shenoy", waitForText(() -> find(bowling, "Ravi Shenoy")));
    }

    @Test
    public void stadiumShowsItsMatchCounts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StadiumDetailActivity.class)
                .putExtra(AppConfig.EXTRA_ID, "502");
        StadiumDetailActivity stadium = Robolectric.buildActivity(StadiumDetailActivity.class, intent).setup().get();
        // The stadium with id 502 is expected to report one T20 match and zero Tests; the Test
        // count is read directly once the T20 count has arrived.
        assertEquals("1", waitForText(() -> stadium.t20MatchesText.getText()));
        assertEquals("0", stadium.testMatchesText.getText().toString());
    }

    @Test
    public void profileShowsThePlayerAndABowlerAfterAKeeperGetsTheBowlingPage() throws Exception {
        // born 30 years and two months ago: the whole years since
        LocalDate born = LocalDate.now().minusYears(30).minusMonths(2);
        // The date is written in the dd/MM/yyyy form the profile parses.
        record("players", "playerID", "10106").put("dob", born.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        PlayerDetailActivity keeper = player("10106");
        assertEquals("Amey Gokhale", keeper.nameText.getText().toString());
        // The expected text has two spaces between the number and Years, exactly as the screen
        // builds it.
        assertEquals("30  Years", keeper.ageText.getText().toString());
        // the role icon, which Glide loads
        assertEquals("shown", waitForText(() -> keeper.playerTypeImage.getDrawable() == null ? null : "shown"));
        // For a wicket-keeper, the third tab is titled Keeping.
        assertEquals("Keeping", keeper.stateTabs.getTabAt(2).getText().toString());
        PlayerDetailActivity bowler = player("10108");
        // A bowler's third page is the bowling page, which must show the wicket count from the
        // data.
        bowler.statePager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("65", ((TextView) bowler.findViewById(R.id.txt_ipl_wickets)).getText().toString());
    }

    @Test
    public void careerOfAPlayerWithoutTestsShowsHisOtherMatches() throws Exception {
        // Sets the player's Test debut and last match to JSON null, so the career page has no Test
        // row and has to fall back to his other formats.
        record("players", "playerID", "201").getJSONObject("international")
                .put("Test", new JSONObject().put("debutMatch", JSONObject.NULL).put("lastMatch", JSONObject.NULL));
        PlayerDetailActivity batter = player("201");
        batter.statePager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The T20 last-played line joins the opponent and the formatted date.
        assertEquals("vs AUS, 13 Dec 2026", ((TextView) batter.findViewById(R.id.txt_player_t20s_lastPlay)).getText().toString());
    }

    /** The featured series on the given tab; the splash stores the config document's series id. */
    private static IplActivity series(int tab) {
        // Stores the featured series id the series screen reads from preferences, under the same
        // preferences file name the other tests use.
        RuntimeEnvironment.getApplication().getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE)
                .edit().putString("ipl_series_id", "3001").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IplActivity.class).putExtra("tabNumber", tab);
        return Robolectric.buildActivity(IplActivity.class, intent).setup().get();
    }

    /** Starts the screen the last click asked for. */
    private static View started(Class<? extends Activity> screen, IplActivity from) {
        // Asserts that the click started the expected screen, then builds that screen from the
        // same intent so it gets the same extras.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get().getWindow().getDecorView();
    }

    private static PlayerDetailActivity player(String playerId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerDetailActivity.class)
                .putExtra(AppConfig.EXTRA_ID, playerId);
        PlayerDetailActivity player = Robolectric.buildActivity(PlayerDetailActivity.class, intent).setup().get();
        // Waits for the name to load so callers can read the profile at once.
        waitForText(() -> player.nameText.getText());
        return player;
    }
}
