package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import config.AppConfig;

import data.MatchDataLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.CricketDataServer;

/** Base of the tests that run against the stand-in cricket data server: its start and stop, and screen look-ups. */
public abstract class DataServerTest {

    protected CricketDataServer server;

    @Before
    public void startServer() throws Exception {
        server = CricketDataServer.start(8765, null);
        // each test builds its own Apollo client
        MatchDataLoader.client = null;
    }

    @After
    public void stopServer() {
        server.stop();
        MatchDataLoader.client = null;
    }

    /** The record with the given id in one of the data file's lists, to change before a screen asks for it. */
    protected JSONObject record(String list, String idKey, String id) throws JSONException {
        JSONArray items = server.data.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (id.equals(items.getJSONObject(i).optString(idKey))) {
                return items.getJSONObject(i);
            }
        }
        throw new AssertionError(list + " has no " + id);
    }

    /** Starts a match screen as the match lists open it. */
    public static <T extends Activity> T open(Class<T> screen, String matchId) {
        return Robolectric.buildActivity(screen, matchIntent(screen, matchId)).setup().get();
    }

    /** The intent with which the match lists open a match screen. */
    public static Intent matchIntent(Class<? extends Activity> screen, String matchId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(AppConfig.EXTRA_MATCH_ID, matchId)
                .putExtra(AppConfig.EXTRA_MATCH_NAME, "T20");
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

    /** The texts of the shown TextViews with this id, in screen order. */
    public static List<String> texts(View view, int id) {
        List<String> out = new ArrayList<>();
        if (view.getId() == id && view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i), id));
        }
        return out;
    }
}
