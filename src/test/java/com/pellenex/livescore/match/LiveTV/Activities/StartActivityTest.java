package com.pellenex.livescore.match.LiveTV.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.pellenex.livescore.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The hub's exit dialog: Back opens it; a low smiley closes it with thanks, a good one opens the store page. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void backOpensTheRatingDialogAndTheSmileyDecides() {
        StartActivity hub = Robolectric.buildActivity(StartActivity.class).setup().get();
        hub.onBackPressed();
        assertTrue(hub.exitDialog.isShowing());
        ViewGroup smileys = hub.exitDialog.findViewById(R.id.smile_rating);

        smileys.getChildAt(1).performClick();
        assertFalse(hub.exitDialog.isShowing());
        assertEquals("Thanks for review", ShadowToast.getTextOfLatestToast());

        hub.onBackPressed();
        smileys.getChildAt(3).performClick();
        Intent chooser = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent store = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + hub.getPackageName(), store.getDataString());
    }
}
