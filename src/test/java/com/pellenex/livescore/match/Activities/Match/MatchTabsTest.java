/*
 * Opens match screens, moves their pagers, and uses tab() to pick the created fragment of a given
 * class so that its view fields can be read once data arrives. The tests cover the live tab's
 * batters, bowler and partnership, including a refresh after pause and resume. They also cover the
 * upcoming screen's probable elevens, the highlights tab's innings and type chips, and the match
 * info tab. Waits that must see a change return null until the previous text is gone.
 */
package com.pellenex.livescore.match.Activities.Match;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.scorecard.CommentaryFragment;
import app.scorecard.HighlightsFragment;
import app.scorecard.LiveFragment;
import app.scorecard.MatchStatsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.DataServerTest;

/** The match screens' tabs, filled by the stand-in server's example data. */
@RunWith(RobolectricTestRunner.class)
public class MatchTabsTest extends DataServerTest {

    @Test
    public void liveTabShowsTheBattersTheBowlerAndThePartnership() throws Exception {
        // The ActivityController is kept, unlike in the other tests, so the same screen can later
        // be paused and resumed.
        ActivityController<MatchLiveActivity> screen = Robolectric.buildActivity(MatchLiveActivity.class, matchIntent(MatchLiveActivity.class, "10001")).setup();
        LiveFragment tab = tab(screen.get(), LiveFragment.class);
        assertEquals("3(3)", waitForText(() -> tab.partnershipTv.getText()));
        assertEquals("Ethan Walsh", find(tab.batterRv, "Ethan Walsh"));
        assertEquals("Lucas Reid", find(tab.batterRv, "Lucas Reid"));
        assertEquals("Siddharth Nair", tab.bowlerNameTv.getText().toString());
        // back from another app, the tab refreshes again
        screen.pause();
        // While the screen is paused, the record's partnership changes, so the new value can only
        // appear if resume triggers a fresh load.
        record("matches", "matchID", "10001").getJSONObject("miniScoreCard").put("partnership", "9(5)");
        screen.resume();
        // The lambda yields null while the old 3(3) is still shown, so the wait settles only on
        // the refreshed text.
        assertEquals("9(5)", waitForText(() -> "3(3)".contentEquals(tab.partnershipTv.getText()) ? null : tab.partnershipTv.getText()));
    }

    @Test
    public void upcomingCommentaryTabShowsTheProbableXis() throws Exception {
        CommentaryFragment tab = tab(open(MatchUpComingActivity.class, "10003"), CommentaryFragment.class);
        assertEquals("India :", waitForText(() -> tab.homeTeamTv.getText()));
        // Every name, including the last, is followed by a comma and a space, so both expected
        // lists end with ", ".
        assertEquals("Arjun Mehta, Rohan Iyer, Vikram Rao, Karan Shah, Nikhil Desai, Aditya Kulkarni, Siddharth Nair, "
                + "Manav Joshi, Pranav Reddy, Harsh Patel, Ishan Verma, ", tab.homeTeamXiTv.getText().toString());
        assertEquals("Australia :", tab.awayTeamTv.getText().toString());
        assertEquals("Liam Carter, Noah Bennett, Jack Harris, Oliver Grant, Ethan Walsh, Lucas Reid, Mason Clarke, "
                + "Cooper Hayes, Riley Ford, Harvey Quinn, Toby Marsh, ", tab.awayTeamXiTv.getText().toString());
    }

    @Test
    public void highlightsInningsTabsAndFiltersNarrowTheList() throws Exception {
        MatchCompleteActivity done = open(MatchCompleteActivity.class, "10002");
        // The pager is moved to page 3 before the highlights fragment is searched for among the
        // screen's fragments.
        done.ViewPager.setCurrentItem(3);
        HighlightsFragment tab = tab(done, HighlightsFragment.class);
        // the first innings has one highlight, the wicket at 14.1
        assertEquals("14.1", waitForText(() -> find(tab.rootView, "14.1")));
        assertEquals("IND", waitForText(() -> find(tab.inningsRv, "IND")));
        // the second innings: a four at 10.2 and a six at 9.5, no wicket
        click(tab.inningsRv, 1);
        // Each wait first requires a text shown only by the previous state to vanish, so the
        // assertion never reads the list left over from before the tap.
        assertEquals("10.2", waitForText(() -> find(tab.rootView, "14.1") == null ? find(tab.rootView, "10.2") : null));
        assertEquals("9.5", find(tab.rootView, "9.5"));
        // filters All, Four, Six, Wicket
        click(tab.typeRv, 1);
        assertEquals("10.2", waitForText(() -> find(tab.rootView, "9.5") == null ? find(tab.rootView, "10.2") : null));
        click(tab.typeRv, 2);
        assertEquals("9.5", waitForText(() -> find(tab.rootView, "10.2") == null ? find(tab.rootView, "9.5") : null));
        click(tab.typeRv, 3);
        // The second innings has no wicket, so the Wicket chip at position 3 empties the list and
        // the notice takes its place.
        assertEquals("No data available", waitForText(() -> find(tab.rootView, "9.5") == null ? find(tab.rootView, "No data available") : null));
        // back to All: the list again, and the notice gone
        click(tab.typeRv, 0);
        // Returning to chip 0 must both remove the notice and bring back the innings' highlights.
        assertEquals("10.2", waitForText(() -> find(tab.rootView, "No data available") == null ? find(tab.rootView, "10.2") : null));
    }

    @Test
    public void matchInfoTabShowsVenueTossOfficialsAndBothXis() throws Exception {
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        live.viewPager.setCurrentItem(3);
        MatchStatsFragment tab = tab(live, MatchStatsFragment.class);
        assertEquals("Harbour Oval, Melbourne", waitForText(() -> tab.venueText.getText()));
        assertEquals("India", tab.tossText.getText().toString());
        assertEquals("Peter Lane, Samir Dutta", tab.umpiresText.getText().toString());
        assertEquals("Colin Ward", tab.thirdUmpireText.getText().toString());
        assertEquals("Imran Qadir", tab.refereeText.getText().toString());
        assertEquals("Arjun Mehta  (C)", find(tab.homePlayersList, "Arjun Mehta  (C)"));
        assertEquals("Toby Marsh", find(tab.awayPlayersList, "Toby Marsh"));
    }

    /** The screen's tab page of that kind, once the pager has built it. */
    private static <T extends Fragment> T tab(FragmentActivity screen, Class<T> kind) {
        // Idling the main looper runs pending fragment transactions and pager work, so that the
        // page appears in the fragment manager's list.
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment of the requested class is returned. A screen without one fails the
        // test with an AssertionError naming the class.
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(page)) {
                return kind.cast(page);
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " page");
    }

    /** Taps the chip at that position of a highlights tab row. */
    private static void click(RecyclerView chips, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // tapping a chip that is not on screen throws here.
        chips.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
