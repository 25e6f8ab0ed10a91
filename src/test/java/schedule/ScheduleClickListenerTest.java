/*
 * Tests the schedule rows of CricketItemAdapter inside a plain themed Activity. setUp fills a
 * RecyclerView with three matches in the live, upcoming and completed states and lays it out so
 * all three rows exist. The first test taps each row's option view and checks that the intent
 * targets that state's screen with the match id and name extras. The second test removes the
 * active network, then checks that a tap starts nothing and shows a dialog. Retry leaves that
 * dialog open while offline and closes it once the network is restored. Two static fields are
 * reset before and after every test so no state crosses tests.
 */
package schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.MatchItem;
import app.emoji.ExitHelper;

import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;

import cricket.adapters.CricketItemAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Opening a match screen from a schedule row, and the no-connection notice instead when offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleClickListenerTest {

    private Activity activity;
    private RecyclerView list;

    /**
     * Only the id, the derived name "Match " + id and the state vary between rows; the state is
     * what decides the screen a tap opens.
     */
    private static MatchItem match(String id, String state) {
        return new MatchItem("MatchItem", id, "Match " + id, "1st", "Round", "", "4102444800000", "", "T20", "",
                state, "", "", "", "", "", "", "", "", "", "IND", "AUS", new ArrayList(), new ArrayList());
    }

    @Before
    @After
    public void reset() {
        // Static fields outlive a single test in the same JVM, so both are cleared on each side of
        // every test.
        ExitHelper.frontClicks = 0;
        AppConfig.noConnectionDialog = null;
    }

    @Before
    public void setUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup() runs onCreate, so views inflated afterwards use
        // AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new CricketItemAdapter(activity, Arrays.asList(
                match("m-live", "live"), match("m-up", "upcoming"), match("m-done", "completed")), null, 28));
        // Fixed size plus a measure and layout pass make the RecyclerView bind all three rows, so
        // findViewHolderForAdapterPosition finds each of them.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
    }

    private void tapRow(int position) {
        // The tap goes to the row's img_option view, not the row itself.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_option).performClick();
    }

    @Test
    public void eachRowOpensItsStateScreenWithItsMatchId() {
        Class[] screens = {MatchLiveActivity.class, MatchUpComingActivity.class, MatchCompleteActivity.class};
        String[] ids = {"m-live", "m-up", "m-done"};
        // Each getNextStartedActivity call pops one intent, so every pass sees only the intent
        // from its own tap.
        for (int i = 0; i < 3; i++) {
            tapRow(i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(ids[i], started.getStringExtra(AppConfig.EXTRA_MATCH_ID));
            assertEquals("Match " + ids[i], started.getStringExtra(AppConfig.EXTRA_MATCH_NAME));
        }
    }

    @Test
    public void offlineShowsTheNoticeAndRetryWorksOnceOnline() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network info can be restored later in the test.
        android.net.NetworkInfo online = manager.getActiveNetworkInfo();
        // A null active network makes the device read as offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        tapRow(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());

        notice.findViewById(R.id.btn_retry).performClick();
        // Retry while still offline keeps the notice open.
        assertTrue(notice.isShowing());
        shadowOf(manager).setActiveNetworkInfo(online);
        notice.findViewById(R.id.btn_retry).performClick();
        // Idling lets any dismissal posted to the main looper run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
    }
}
