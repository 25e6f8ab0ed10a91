/*
 * Runs SplashPageActivity against a config document written to a temporary file, whose path is
 * passed in the firestore.documents system property. It then checks which activity is started.
 * configDocument must run before startSplash, and clearDocuments removes the property after each
 * test so that no document carries over to the next. The tests check that fields reach shared
 * preferences under their readers' names and that push setup gets the app id. They also check that
 * StartActivity opens with ads on or with a field missing, and that without a network only the
 * retry notice shows.
 */
package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.onesignal.v3_2;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;
import com.pellenex.livescore.match.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: the splash reads the config document, stores it, sets up push and opens the hub. */
@RunWith(RobolectricTestRunner.class)
public class SplashPageActivityTest {

    @After
    public void clearDocuments() {
        System.clearProperty("firestore.documents");
    }

    /** Writes a config document like the example one, with the given ad flag and without the given fields, and points the store at it. */
    private static void configDocument(String adFlag, String... without) throws Exception {
        JSONObject example;
        // The document is copied from the example resource under the key made of app name and
        // package, so only the fields set or removed below differ from it.
        try (java.io.InputStream in = SplashPageActivityTest.class.getClassLoader()
                .getResourceAsStream("firestore/config-example.json")) {
            example = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Context context = RuntimeEnvironment.getApplication();
        String key = context.getString(R.string.app_name) + "/com.pellenex.livescore.match";
        JSONObject document = example.getJSONObject(key);
        document.put("Ad_Flag_On_Off", adFlag);
        document.put("series_title", "Test Series");
        document.put("OneSignal", "test-push-app-id");
        for (String field : without) {
            document.remove(field);
        }
        // Each call writes a new temporary file, deleted when the JVM exits, and repoints the
        // property, so every call's document replaces the last one.
        File file = File.createTempFile("config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), new JSONObject().put(key, document).toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.documents", file.getAbsolutePath());
    }

    private static Intent startSplash() {
        // Every device has an android_id; the ads branch of the config compares it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // setup() runs create through resume. Idling the main looper then drains posted work,
        // after which the next started activity is read, or null if none was started.
        ActivityController<SplashPageActivity> controller = Robolectric.buildActivity(SplashPageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theConfigDocumentIsStoredPushIsSetUpAndTheHubOpens() throws Exception {
        configDocument("OFF");
        Intent next = startSplash();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // The static appId on v3_2 must hold the document's OneSignal value once the splash has
        // run.
        assertEquals("test-push-app-id", v3_2.appId);

        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE);
        // Fields are stored under the names their readers use.
        assertEquals("Test Series", prefs.getString("ipl_title", null));
        assertEquals("OFF", prefs.getString("Ad_Flag_On_Off", null));
        // AM_Native_List is stored as text opening with "[", and isLiveMatchCricket defaults to
        // false in this read, so a true value proves the splash wrote it.
        assertTrue(prefs.getString("AM_Native_List", "").startsWith("["));
        assertTrue(prefs.getBoolean("isLiveMatchCricket", false));

        // The hub is built from the exact intent the splash started, so any extras it carries
        // reach StartActivity.
        StartActivity hub = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, hub.findViewById(R.id.btn_cricket_live_tv).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.btn_live_score).getVisibility());
    }

    @Test
    public void withAdsOnAndNoAdTheHubStillOpens() throws Exception {
        configDocument("ON");
        Intent next = startSplash();
        assertNotNull(next);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aConfigDocumentWithoutAFieldStillOpensTheHub() throws Exception {
        // IsWeb is read as a flag and Qureka_Count as a number.
        for (String field : new String[] {"IsWeb", "Qureka_Count"}) {
            // Each missing field gets its own document and a fresh splash. The field name serves
            // as the assert message, so a failure shows which one broke.
            configDocument("OFF", field);
            Intent next = startSplash();
            assertNotNull(field, next);
            assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void withoutAConnectionTheNoticeShowsAndNothingLoads() throws Exception {
        configDocument("OFF");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the active network info to null makes the connectivity check find no connection
        // before the splash starts.
        shadowOf(manager).setActiveNetworkInfo(null);
        Intent next = startSplash();
        // No activity may be started, and the latest dialog must be showing with a retry button.
        assertNull(next);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertNotNull(notice.findViewById(R.id.btn_retry));
    }
}
