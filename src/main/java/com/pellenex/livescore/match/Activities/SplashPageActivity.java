/*
 * Splash screen. When online, it lazily creates the default Firestore instance and builds a
 * document reference from the app_name collection plus a fixed segment. It then attaches a
 * snapshot listener whose result goes to PushDataHandler. loadAppOpenAd requests an app-open ad
 * with the ad unit stored in AdPreferences, and any exception sends it to launchStartActivity,
 * which opens StartActivity and finishes the splash through ExitHelper. When offline, only the
 * no-connection notice is shown and nothing moves on.
 */
package com.pellenex.livescore.match.Activities;

import app.notify.PushDataHandler;
import app.ui.AdLoadCallback;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdPreferences;

import app.emoji.ExitHelper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;
import com.pellenex.livescore.match.R;

import d4.l_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import k1.c_2;

import config.AppConfig;

import q8.h_2;

import s9.d_2;
import s9.m_2;

import u9.p_2;
import u9.u;
import u9.x_2;
import u9.y_2;

import x9.e_2;
import x9.i_2;
import x9.o_2;

public class SplashPageActivity extends AppCompatActivity {
    public final String logTag = "APPOPEN";
    public AdPreferences adPreferences;

    /**
     * Static, so it is shared by all splash instances and replaced on every ad request.
     */
    public static AdLoadCallback adListener;

    /**
     * Both try blocks end in the same fallback. Any failure while reading the ad unit or starting
     * the request sends the user on to StartActivity instead of leaving the splash on screen.
     */
    public static void loadAppOpenAd(SplashPageActivity splashPageActivity) {

        try {
            // Ad unit id comes from the Admob_OpenApp preference, with the default given here when
            // unset.
            String callBack = splashPageActivity.adPreferences.prefs.getString("Admob_OpenApp", "");
            Log.d(splashPageActivity.logTag, "callBack " + callBack);
            try {

                splashPageActivity.adListener = new AdLoadCallback(0, splashPageActivity);
                l2.f_2 request = new l2.f_2(22);
                ya_2.a(splashPageActivity, callBack, new l5.f_2(request), splashPageActivity.adListener);

            } catch (Exception e) {
                splashPageActivity.launchStartActivity();
                e.printStackTrace();
            }
        } catch (Exception e) {

            splashPageActivity.launchStartActivity();
            e.printStackTrace();

        }

    }

    /**
     * Launches StartActivity first, then ExitHelper.finishScreen closes the splash.
     */
    public final void launchStartActivity() {

        startActivity(new Intent(SplashPageActivity.this, StartActivity.class));
        ExitHelper.finishScreen(SplashPageActivity.this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.score_activity_splash);
        // Lays the content out behind the system bars with stable insets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        adPreferences = new AdPreferences(this);
        Typeface raleway_nxt = Typeface.createFromAsset(getAssets(), "ralewayfont.ttf");
        Typeface raleway_bold = Typeface.createFromAsset(getAssets(), "ralewaybold.ttf");
        Typeface montserrat_medium = Typeface.createFromAsset(getAssets(), "montserrat_medium.ttf");
        Typeface montserrat_ext_bold = Typeface.createFromAsset(getAssets(), "montserrat_extra_bold.ttf");
        Typeface osw_medium = Typeface.createFromAsset(getAssets(), "oswald_medium.ttf");

        if (AppConfig.isOnline(this)) {


            // Fetches the Firestore component, and checkNotNull throws when it was never
            // registered.
            m_2 firestore = (m_2) h_2.c().b(m_2.class);
            Preconditions.checkNotNull(firestore, "Firestore component is not present.");
            FirebaseFirestore database;
            // Reuse the default instance, creating it once if missing
            synchronized (firestore) {
                // The lock on the component makes the check and the create one step, so two
                // threads cannot each build and store a separate default instance.
                database = (FirebaseFirestore) firestore.a.get("(default)");
                if (database == null) {
                    database = FirebaseFirestore.b(firestore.c, firestore.b, firestore.d, firestore.e, firestore.f);
                    firestore.a.put("(default)", database);
                }
            }


            s9.b_2 db = database.a(getString(R.string.app_name));
            o_2 path = db.a.e;

            e_2 path2 = o_2.k("com.pellenex.livescore.match");
            // Joins the collection's segments with those of the fixed path. For example, a
            // one-segment collection plus a one-segment path gives 2 segments.
            ArrayList arrayList = new ArrayList(path.x);
            arrayList.addAll(path2.x);
            o_2 fullPath = (o_2) path.d(arrayList);
            // A document path needs an even segment count: 2 passes, while 3 reaches the throw
            // below.
            if (fullPath.h() % 2 == 0) {
                i_2 doc = new i_2(fullPath);
                FirebaseFirestore owner = db.b;
                s9.e_2 ref = new s9.e_2(doc, owner);
                TaskCompletionSource resultSource = new TaskCompletionSource();
                TaskCompletionSource registrationSource = new TaskCompletionSource();
                // All three listen options are switched on before the listener is built.
                l_2 options = new l_2();
                options.a = true;
                options.b = true;
                options.c = true;

                c_2 executor = ba.i_2.a;
                // This listener completes resultSource, and registrationSource later receives the
                // registration handle.
                s9.c_2 listener = new s9.c_2(resultSource, registrationSource);

                // Wraps the document listener with the executor that runs its callbacks.
                u9.d_2 listener2 =
                        new u9.d_2(executor, new d_2(ref, listener));
                p_2 queueListen =
                        owner.h;

                queueListen.b();
                y_2 queryListener = new y_2(x_2.a(doc.x), options, listener2);
                // Queues the listen on the owner's client h through its d member.
                queueListen.d.b(new u9.o_2(queueListen, queryListener, 0));

                // The registration handle bundles the client, the query listener and the wrapped
                // listener.
                registrationSource.setResult(new u(owner.h, queryListener, listener2));
                // PushDataHandler with code 12 receives the completed result, and returning here
                // skips the throw.
                resultSource.getTask().addOnCompleteListener(new PushDataHandler(12, this));
                return;
            } else
                throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + fullPath.b() + " has " + fullPath.h());


        } else {
            // When offline, nothing leads off the splash screen.
            AppConfig.showNoConnection(this);
            return;
        }

    }
}
