/*
 * Drives MainActivity under Robolectric and checks two outgoing paths. Tapping the toolbar's rate
 * image opens a rating dialog whose smiley choice either closes it with a thank-you toast or
 * starts a chooser wrapping a store VIEW intent. Tapping the drawer's share entry starts a chooser
 * wrapping a plain-text SEND intent. Each test builds a fresh activity with setup(), so it is
 * created, started and resumed before any click.
 */
package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.pellenex.livescore.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The live-score screen's rate and share: the toolbar star's rating dialog, the drawer's Share. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityToolbarTest {

    @Test
    public void toolbarStarThanksALowRatingAndOpensTheStoreForAHighOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(R.id.smile_rating)).getChildAt(1).performClick();
        // The smiley at child index 1 counts as a low rating: the dialog closes, a toast thanks
        // the user and no activity is started, which the null from getNextStartedActivity
        // confirms.
        assertFalse(dialog.isShowing());
        assertEquals("Thanks for review", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The rate image is tapped again because the first choice dismissed the dialog, so
        // getLatestDialog now returns the newly opened one.
        main.findViewById(R.id.img_rate).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(R.id.smile_rating)).getChildAt(3).performClick();
        // Child index 3 is a high rating. The dialog closes and a chooser is started, with the
        // store intent inside it as EXTRA_INTENT, so the test unwraps that intent before checking
        // its action and data.
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent store = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected link is built from the running package name, so it follows whatever
        // application id the test build uses.
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), store.getDataString());
    }

    @Test
    public void drawerShareSendsTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.drawer_layout_shareApp).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is compared exactly, including its leading and inner newlines, so any
        // change to the message wording or spacing fails this check.
        assertEquals("\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id="
                + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
