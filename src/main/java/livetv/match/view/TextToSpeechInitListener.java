/*
 * Finishes setting up the live screen's text-to-speech engine. Once the engine reports ready, it
 * picks the voice language from the stored "isLanguage" preference and speaks the activity's last
 * text. If the language is unavailable, it only logs and speaks nothing.
 */
package livetv.match.view;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;

import java.util.Locale;

public final class TextToSpeechInitListener implements android.speech.tts.TextToSpeech.OnInitListener {

    public final MatchLiveActivity activity;

    public TextToSpeechInitListener(MatchLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInit(int status) {
        // On any status other than SUCCESS nothing is spoken.
        if (status != TextToSpeech.SUCCESS) {
            Log.e("TextToSpeecherror", "Initilization Failed!");
            return;
        }

        MatchLiveActivity activity = this.activity;
        String prefsName = new StringBuilder("2131886129").append("USER PREFS").toString();
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, 0);
        prefs.edit();
        // A missing preference reads as false, so Gujarati is used until the toggle has been
        // checked once.
        boolean isLanguage = prefs.getBoolean("isLanguage", false);
        int result = !isLanguage ? activity.tts.setLanguage(new Locale("gu", "IN")) : activity.tts.setLanguage(new Locale("en", "IN"));
        // -1 and -2: language data missing or language not supported
        if (result == -1 || result == -2) {
            Log.e("TextToSpeecherror", "This Language is not supported");
            return;
        }
        Log.e("TextToSpeecherror", "Initilization done!");

        // The text is read from the activity at this point, after setLanguage, not captured at
        // construction, so the latest stored text is spoken.
        String lastText = activity.lastSpokenText;
        // QUEUE_FLUSH drops anything still being spoken in favour of the last text.
        activity.tts.speak(lastText, TextToSpeech.QUEUE_FLUSH, null);
    }
}
