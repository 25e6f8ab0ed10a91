package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cricket.Ball;
import app.cricket.BallByBall;
import app.cricket.Batting;
import app.cricket.Commentary;
import app.cricket.GetScoreCard;
import app.cricket.MatchInfo;
import app.cricket.MatchItem;
import app.cricket.MatchSummary;
import app.cricket.MatchListQuery;
import app.cricket.MiniScoreCard;
import app.cricket.NewSchedule;
import app.cricket.Over2;
import app.cricket.PlayerDetailRequest;
import app.cricket.PlayerDetails;
import app.cricket.PointTableRow;
import app.cricket.PointsTable;
import app.cricket.PointsTableQuery;
import app.cricket.ScheduleMatchInfo;
import app.cricket.ScoreCardQuery;
import app.cricket.ScreenConfig;
import app.cricket.SeriesMatch;
import app.cricket.SquadTeam;
import app.cricket.SquadsQuery;
import app.cricket.Stadium;
import app.cricket.Standing;
import app.cricket.StatsByFormat;
import app.cricket.Venue;
import app.cricket.VenueDetailsQuery;

import callbacks.QueryCallback;

import com.apollographql.apollo.api.Input;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.DataServerTest;

/**
 * The cricket queries through MatchDataLoader and the screens' QueryCallback slots, against the
 * stand-in server on the app's graphql_url (127.0.0.1:8765) with its example data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchDataLoaderTest extends DataServerTest {

    private MatchDataLoader loader;

    @Before
    public void setUp() {
        loader = new MatchDataLoader(RuntimeEnvironment.getApplication());
    }

    /** Runs one request and waits for what it hands to its callback (Apollo's thread). */
    private static Object answer(Consumer<CompletableFuture<Object>> request) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        request.accept(answer);
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void matchScreensGetTheirModels() throws Exception {
        MiniScoreCard mini = (MiniScoreCard) answer(a -> loader.load("10001", a::complete));
        assertEquals("Ethan Walsh", ((Batting) mini.batting.get(0)).playerName);
        assertEquals("10001", ((MatchItem) mini.data.get(0)).matchId);

        // the live screen's scorecard refresh: the general slot
        GetScoreCard card = (GetScoreCard) answer(a -> {
            MatchDataLoader.listener = a::complete;
            MatchDataLoader.client.query(new ScoreCardQuery(Input.optional("10001"))).enqueue(new QueryCallback("getScoreCardQuery", 14));
        });
        ScreenConfig firstInnings = (ScreenConfig) card.fullScoreCard.get(0);
        assertEquals("IND", firstInnings.battingTeamShortName);
        assertEquals(4, firstInnings.batting.size());

        List commentary = (List) answer(a -> loader.fetchBallByBall("10001", a::complete));
        Over2 over = (Over2) ((BallByBall) commentary.get(0)).overs.get(0);
        assertEquals("1 run", ((Ball) over.balls.get(0)).commentary);

        MatchSummary summary = (MatchSummary) answer(a -> loader.fetchSummaryData("10002", "completed", a::complete));
        assertEquals("Arjun Mehta", summary.bestBatsman.player_name);

        MatchInfo info = (MatchInfo) answer(a -> loader.fetchMatchInfo("10001", a::complete));
        assertEquals(11, info.homePlayers.size());
    }

    @Test
    public void listsGetTheirModels() throws Exception {
        List live = (List) answer(a -> loader.loadMatches("international", "live", a::complete));
        assertEquals("10001", ((MatchItem) live.get(0)).matchId);

        List grouped = (List) answer(a -> loader.load("domestic", "upcoming", a::complete));
        NewSchedule series = (NewSchedule) grouped.get(0);
        assertEquals("Example Premier League 2026", series.seriesName);
        assertEquals("30004", ((ScheduleMatchInfo) series.matches.get(0)).matchId);

        // Both loaders shape a status alike: upcoming grouped by series, live/completed as matches.
        List upcoming = (List) answer(a -> loader.loadMatches("international", "upcoming", a::complete));
        assertEquals("10003", ((ScheduleMatchInfo) ((NewSchedule) upcoming.get(0)).matches.get(0)).matchId);
        List completed = (List) answer(a -> loader.load("domestic", "completed", a::complete));
        assertEquals("30002", ((MatchItem) completed.get(0)).matchId);

        List featured = (List) answer(a -> loader.loadFeatured(a::complete));
        assertEquals(4, featured.size());
        assertEquals("30001", ((Commentary) featured.get(1)).matchId);
    }

    @Test
    public void seriesScreensGetTheirModels() throws Exception {
        List matches = (List) answer(a -> {
            MatchDataLoader.matchListListener = a::complete;
            MatchDataLoader.client.query(new MatchListQuery("2001")).enqueue(new QueryCallback("getMatchList", 1));
        });
        assertEquals(3, matches.size());
        assertEquals("10002", ((SeriesMatch) matches.get(0)).matchId);

        PointsTable table = (PointsTable) answer(a -> {
            MatchDataLoader.pointsTableListener = a::complete;
            MatchDataLoader.client.query(new PointsTableQuery("3001")).enqueue(new QueryCallback("GetPointsTableQuery", 8));
        });
        assertEquals("Chennai Chargers", ((PointTableRow) ((Standing) table.standings.get(0)).teams.get(0)).teamName);

        StatsByFormat stats = (StatsByFormat) answer(a -> loader.fetchStats("3001", a::complete));
        assertEquals("Yash Pawar", stats.t20.topGuns.mostRuns.playerName);

        List squads = (List) answer(a -> {
            MatchDataLoader.squadsListener = a::complete;
            MatchDataLoader.client.query(new SquadsQuery("2001")).enqueue(new QueryCallback("getSquads", 2));
        });
        assertEquals("India", ((SquadTeam) squads.get(0)).fullName);
        assertEquals(11, ((SquadTeam) squads.get(0)).playerData.size());

        List venues = (List) answer(a -> {
            MatchDataLoader.venueListener = a::complete;
            MatchDataLoader.client.query(new VenueDetailsQuery("2001")).enqueue(new QueryCallback("getVenueDetails", 4));
        });
        assertEquals("Harbour Oval", ((Venue) venues.get(0)).name);
    }

    @Test
    public void playerAndStadiumGetTheirModels() throws Exception {
        PlayerDetails player = (PlayerDetails) answer(a -> {
            MatchDataLoader.playerDetailsListener = a::complete;
            MatchDataLoader.client.query(new PlayerDetailRequest("201")).enqueue(new QueryCallback("getPlayerDetail", 6));
        });
        assertEquals("Arjun Mehta", player.name);

        Stadium stadium = (Stadium) answer(a -> loader.fetchStadium("501", a::complete));
        assertEquals("Harbour Oval", stadium.fullName);
    }

    @Test
    public void unknownIdsGetTheEmptyAnswer() throws Exception {
        assertNull(answer(a -> loader.load("99999", a::complete)));
        assertTrue(((List) answer(a -> loader.loadMatches("nosuchcategory", "live", a::complete))).isEmpty());
    }

    @Test
    public void serverDownTakesTheFailurePath() throws Exception {
        server.stop();
        assertNull(answer(a -> loader.loadMatches("international", "live", a::complete)));
    }
}
