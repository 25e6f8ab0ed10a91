package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellenex.livescore.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live-score screen's drawer: Share sends the store link as plain text through a chooser. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityShareTest {

    @Test
    public void drawerShareSendsTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.drawer_layout_shareApp).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id="
                + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
