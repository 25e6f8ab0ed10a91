/*
 * Robolectric test of the Live TV flow from the cricket channel list through the link list to the
 * player. setUp starts a local HTTP server on port 8089 and copies the domain and file tokens,
 * key, IV and AES mode from the example config resource into shared preferences. The test then
 * opens ChannelActivity and polls until the two channel rows arrive. It taps the first row, builds
 * LinkActivity from the intent that tap recorded, and taps the second link. It checks that the
 * WebViewActivity intent carries the expected stream URL. tearDown stops the server so the next
 * setUp can bind the same port.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ChannelListServer;

/** Live TV: the channel list comes from the address the stored tokens decrypt to; channel, then link, then the player. */
@RunWith(RobolectricTestRunner.class)
public class ChannelActivityTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server on the fixed
     * port.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = ChannelListServer.start(8089);
        JSONObject document;
        // Read through the class loader, so the file must be on the test classpath; if it is
        // missing, in is null and readAllBytes throws, which fails setUp.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("firestore/config-example.json")) {
            // The five values sit under one nested key; getString throws JSONException if any is
            // absent, and commit writes synchronously, so the preferences exist before any
            // activity is built.
            document = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("LiveScore/com.pellenex.livescore.match");
        }
        // stored under the names the splash gives them
        RuntimeEnvironment.getApplication().getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE).edit()
                .putString("DomainToken", document.getString("Token_Domain"))
                .putString("FileToken", document.getString("Token_File"))
                .putString("ENCRYPTION_KEY", document.getString("ENCRYPTION_KEY"))
                .putString("ENCRYPTION_IV", document.getString("ENCRYPTION_IV"))
                .putString("AES_MODE", document.getString("AES_MODE")).commit();
    }

    @After
    public void tearDown() {
        // A delay of 0 closes at once without waiting for open exchanges, freeing port 8089 for
        // the next test.
        server.stop(0);
    }

    /** Lays the list out and returns the text of row i. */
    private static String row(RecyclerView list, int i) {
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null, making the lookup below throw.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_channel)).getText().toString();
    }

    @Test
    public void cricketChannelsLoadAndATapLeadsThroughTheLinksToThePlayer() throws Exception {
        // The "type" extra picks the cricket list, and the checks below expect it to be forwarded
        // unchanged to LinkActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelActivity.class).putExtra("type", "cricket");
        ChannelActivity channels = Robolectric.buildActivity(ChannelActivity.class, intent).setup().get();
        RecyclerView list = channels.findViewById(R.id.rv_channel);
        // Volley answers on its own thread and delivers on the main looper
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            // Each pass runs whatever response has been posted to the main looper, then sleeps so
            // the network thread can finish; 100 passes of 50 ms allow about 5 s before the count
            // check fails with 0.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Example Sports 1", row(list, 0));
        assertEquals("Example Sports 2", row(list, 1));

        // getNextStartedActivity pops the intent the click recorded, so it can be checked and
        // reused.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toLinks = shadowOf(channels).getNextStartedActivity();
        assertEquals(LinkActivity.class.getName(), toLinks.getComponent().getClassName());
        assertEquals("cricket", toLinks.getStringExtra("type"));

        // The recorded intent is passed straight in, so LinkActivity sees exactly the extras
        // ChannelActivity gave it.
        LinkActivity links = Robolectric.buildActivity(LinkActivity.class, toLinks).setup().get();
        RecyclerView linkList = links.findViewById(R.id.rv_link);
        // The links are counted right after setup, with no looper idling or polling.
        assertEquals(2, linkList.getAdapter().getItemCount());
        assertEquals("Link 2", row(linkList, 1));
        // Index 1 is the "Link 2" row checked just above.
        linkList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent toPlayer = shadowOf(links).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), toPlayer.getComponent().getClassName());
        assertEquals("https://example.com/live/cricket-1-hd", toPlayer.getStringExtra("URL"));
    }
}
