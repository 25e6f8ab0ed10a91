/*
 * Robolectric tests of the StartActivity hub. A back press shows exitDialog, and the smiley
 * clicked decides the result: the second child closes the dialog with a thanks toast, while the
 * fourth opens a chooser around a Play Store view intent for the app's own package. The Quiz
 * button opens nothing while no links are stored. After SplashPageActivity has run and its next
 * intent is used to build the hub, each of the two buttons opens one of the two example links.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.pellenex.livescore.match.Activities.SplashPageActivity;
import com.pellenex.livescore.match.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The hub: the exit dialog's rating, and the Quiz and Game links from the config document. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void backOpensTheRatingDialogAndTheSmileyDecides() {
        StartActivity hub = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The back press shows the dialog instead of finishing the activity.
        hub.onBackPressed();
        assertTrue(hub.exitDialog.isShowing());
        ViewGroup smileys = hub.exitDialog.findViewById(R.id.smile_rating);

        smileys.getChildAt(1).performClick();
        assertFalse(hub.exitDialog.isShowing());
        assertEquals("Thanks for review", ShadowToast.getTextOfLatestToast());

        // The smileys found earlier are clicked again, so this relies on the same exitDialog
        // instance being shown a second time.
        hub.onBackPressed();
        smileys.getChildAt(3).performClick();
        Intent chooser = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real store intent in EXTRA_INTENT.
        Intent store = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + hub.getPackageName(), store.getDataString());
    }

    /** A hub screen, with the notification permission request it makes at start dropped. */
    private static StartActivity hub(Intent intent) {
        StartActivity hub = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        // Without this, the first getNextStartedActivity would return the permission intent, and
        // the null check after the Quiz click would fail.
        shadowOf(hub).clearNextStartedActivities();
        return hub;
    }

    @Test
    public void quizAndGameOpenALinkFromTheConfigDocument() {
        // no links stored (the splash stores none from an empty list): nothing opens
        StartActivity hub = hub(null);
        hub.findViewById(R.id.btn_quiz).performClick();
        // Null means the click started nothing.
        assertNull(shadowOf(hub).getNextStartedActivity());

        // the splash stores the example config document's Qureka_Link_List
        SplashPageActivity splash = Robolectric.buildActivity(SplashPageActivity.class).setup().get();
        // Idling runs the splash's queued work; the intent it starts is the one the hub is then
        // built with.
        shadowOf(Looper.getMainLooper()).idle();
        hub = hub(shadowOf(splash).getNextStartedActivity());
        for (int button : new int[] {R.id.btn_quiz, R.id.btn_game}) {
            hub.findViewById(button).performClick();
            Intent link = shadowOf(hub).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            // Either link is accepted for each button, since the test does not fix which one a
            // button picks.
            assertTrue(Arrays.asList("https://example.com/quiz", "https://example.com/game").contains(link.getDataString()));
        }
    }
}
