/*
 * Stores the live-match screen's speech language choice in shared preferences and swaps two text
 * colours so the chosen option stands out. A check change writes the boolean "isLanguage" under a
 * preferences name built from the string literal plus "USER PREFS", the same name
 * TextToSpeechInitListener reads when speech starts, then recolours the two labels.
 */
package livetv.match.view;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.R;

/**
 * Holds the activity, used for preferences and theme colours, and the two labels it recolours; all
 * three are fixed at construction.
 */
public final class LanguageToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final TextView darkText;
    public final MatchLiveActivity activity;
    public final TextView headerText;

    public LanguageToggleListener(MatchLiveActivity activity, TextView headerText, TextView darkText) {
        this.activity = activity;
        this.headerText = headerText;
        this.darkText = darkText;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences prefs;
        MatchLiveActivity activity = this.activity;
        TextView headerView;
        TextView darkView;
        SharedPreferences.Editor editor;
        String key;
        if (isChecked) {
            // Both branches build this name the same way; if it changed here but not in
            // TextToSpeechInitListener, the two would use different preference files. Mode 0 opens
            // a file private to the app.
            String prefsName = new StringBuilder("2131886129").append("USER PREFS").toString();
            SharedPreferences checkedPrefs = activity.getSharedPreferences(prefsName, 0);
            // Checked selects English speech, unchecked Gujarati
            boolean isEnglish = true;

            prefs = checkedPrefs;
            headerView = this.headerText;
            darkView = this.darkText;

            ColorStateList headerColor = ResourcesCompat.getColorStateList(activity.getResources(), R.color.colorHeader, activity.getTheme());
            headerView.setTextColor(headerColor);

            ColorStateList darkColor = ResourcesCompat.getColorStateList(activity.getResources(), R.color.textDark, activity.getTheme());
            darkView.setTextColor(darkColor);

            editor = prefs.edit();
            key = "isLanguage";

            // commit writes synchronously, so the value is stored before the method returns.
            editor.putBoolean(key, isEnglish).commit();
        } else {
            String prefsName = new StringBuilder("2131886129").append("USER PREFS").toString();
            editor = activity.getSharedPreferences(prefsName, 0).edit();
            key = "isLanguage";
            editor.putBoolean(key, false).commit();

            headerView = this.headerText;
            darkView = this.darkText;
            ColorStateList darkColor = ResourcesCompat.getColorStateList(activity.getResources(), R.color.textDark, activity.getTheme());
            // The unchecked branch reverses the colours: headerText takes textDark and darkText
            // takes colorHeader.
            headerView.setTextColor(darkColor);

            ColorStateList headerColor = ResourcesCompat.getColorStateList(activity.getResources(), R.color.colorHeader, activity.getTheme());
            darkView.setTextColor(headerColor);
        }
    }
}
