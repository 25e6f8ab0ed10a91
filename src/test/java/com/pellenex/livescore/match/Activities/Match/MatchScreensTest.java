package com.pellenex.livescore.match.Activities.Match;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellenex.livescore.match.R;

import config.AppConfig;

import data.MatchDataLoader;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CricketDataServer;

/** The match screens as the match lists open them, filled by the stand-in server's example data. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    private CricketDataServer server;

    @Before
    public void setUp() throws Exception {
        server = CricketDataServer.start(8765, null);
        MatchDataLoader.client = null;
    }

    @After
    public void tearDown() {
        server.stop();
        MatchDataLoader.client = null;
    }

    private static <T extends Activity> T open(Class<T> screen, String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(AppConfig.EXTRA_MATCH_ID, matchId)
                .putExtra(AppConfig.EXTRA_MATCH_NAME, "T20");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets Apollo answer: idles the main looper until the text is there or ~5 s pass. */
    public static String waitForText(Supplier<CharSequence> text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CharSequence value = text.get();
            if (value != null && value.length() > 0) {
                return value.toString();
            }
            Thread.sleep(100);
        }
        return String.valueOf(text.get());
    }

    @Test
    public void liveMatchShowsItsHeader() throws Exception {
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        assertEquals("IND vs AUS , Harbour Oval, Melbourne", waitForText(() -> live.titleText.getText()));
    }

    @Test
    public void liveMatchScorecardTabListsTheBatters() throws Exception {
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        live.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View scorecard = live.findViewById(R.id.rv_scorecard);
        // a first-innings batter, out before the live pair came in
        assertEquals("Rohan Iyer", waitForText(() -> find(scorecard, "Rohan Iyer")));
    }

    /** The text of the first shown TextView in the tree that reads the given text, or null. */
    public static CharSequence find(View view, String text) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
        return findIn(view, text);
    }

    private static CharSequence findIn(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return text;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence found = findIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
