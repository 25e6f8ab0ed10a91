/*
 * Shows, for Test, ODI, T20 and IPL, the opponent and date of a player's first and most recent
 * match, each as text of the form "vs <opponent>, <date>". onCreateView inflates the layout,
 * requests the native banner, binds eight text views and reads the static AppConfig.playerDetails.
 * The six international lines are formatted into local strings first and set at the end. The two
 * IPL lines are set as soon as they are built. A missing match leaves its view as laid out.
 */
package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.NativeAdManager;

import com.pellenex.livescore.match.R;

import config.AppConfig;

public class PlayerCareerFragment extends Fragment {
    public FragmentActivity hostActivity;
    public View rootView;

    public TextView testDebutText, odiDebutText, t20DebutText, iplDebutText;
    public TextView testLastPlayText, odiLastPlayText, t20LastPlayText, iplLastPlayText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.cricket_fragment_player_career, container, false);

        // Here the banner is requested before any text view is bound, using the activity stored in
        // onCreate.
        NativeAdManager nativeAdManager = new NativeAdManager(hostActivity);
        ViewGroup banner = rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);

        testDebutText = rootView.findViewById(R.id.txt_player_test_debut);
        testLastPlayText = rootView.findViewById(R.id.txt_player_test_lastPlay);
        odiDebutText = rootView.findViewById(R.id.txt_player_odis_debut);
        odiLastPlayText = rootView.findViewById(R.id.txt_player_odis_lastPlay);
        t20DebutText = rootView.findViewById(R.id.txt_player_t20s_debut);
        t20LastPlayText = rootView.findViewById(R.id.txt_player_t20s_lastPlay);
        iplDebutText = rootView.findViewById(R.id.txt_player_ipl_debut);
        iplLastPlayText = rootView.findViewById(R.id.txt_player_ipl_lastPlay);

        // Unlike the bowling grid, test, odi, t20 and ipl are read without null checks once
        // playerDetails is set, so all four must be non-null. Only debutMatch and lastMatch may be
        // null.
        if (AppConfig.playerDetails != null){
            // Example: against "X" and date "Y" give "vs X, Y". A null date gives "vs X, " with
            // the trailing comma and space. A null against prints as the word null, since
            // String.format writes null arguments that way.
            String testDebut = AppConfig.playerDetails.international.test.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.test.debutMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.test.debutMatch.date));

            String testLastPlay = AppConfig.playerDetails.international.test.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.test.lastMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.test.lastMatch.date));

            String odiDebut = AppConfig.playerDetails.international.odi.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.odi.debutMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.odi.debutMatch.date));

            String odiLastPlay = AppConfig.playerDetails.international.odi.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.odi.lastMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.odi.lastMatch.date));

            String t20Debut = AppConfig.playerDetails.international.t20.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.t20.debutMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.t20.debutMatch.date));

            String t20LastPlay = AppConfig.playerDetails.international.t20.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs",
                    AppConfig.playerDetails.international.t20.lastMatch.against,
                    ",",
                    nullToEmpty(AppConfig.playerDetails.international.t20.lastMatch.date));

            // The IPL strings are built and set inside their null checks, so they need no null
            // marker like the international ones.
            if (AppConfig.playerDetails.ipl.debutMatch != null){
                String iplDebut = String.format("%s %s%s %s",
                        "vs",
                        AppConfig.playerDetails.ipl.debutMatch.against,
                        ",",
                        nullToEmpty(AppConfig.playerDetails.ipl.debutMatch.date));
                iplDebutText.setText(iplDebut);
            }

            if (AppConfig.playerDetails.ipl.lastMatch != null){
                String iplLastPlay = String.format("%s %s%s %s",
                        "vs",
                        AppConfig.playerDetails.ipl.lastMatch.against,
                        ",",
                        nullToEmpty(AppConfig.playerDetails.ipl.lastMatch.date));
                iplLastPlayText.setText(iplLastPlay);
            }

            // A null string means that match was absent, and skipping setText keeps the layout's
            // own text. The order of these calls has no effect.
            if (testLastPlay != null) testLastPlayText.setText(testLastPlay);
            if (testDebut != null) testDebutText.setText(testDebut);
            if (odiDebut != null) odiDebutText.setText(odiDebut);
            if (odiLastPlay != null) odiLastPlayText.setText(odiLastPlay);
            if (t20Debut != null) t20DebutText.setText(t20Debut);
            if (t20LastPlay != null) t20LastPlayText.setText(t20LastPlay);

        }

        return rootView;
    }

    /**
     * Returns the empty string for null or empty input and the input itself otherwise, so both ""
     * and null map to "".
     */
    public static String nullToEmpty(String value){
        if (value == null || value.equals("")){
            return "";
        }
        return value;
    }
}
