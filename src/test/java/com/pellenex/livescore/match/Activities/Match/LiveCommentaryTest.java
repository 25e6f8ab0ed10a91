package com.pellenex.livescore.match.Activities.Match;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import testing.DataServerTest;

/** The live match as its header, its spoken commentary and its commentary tab show the example data. */
@RunWith(RobolectricTestRunner.class)
public class LiveCommentaryTest extends DataServerTest {

    @Test
    public void liveScreenShowsTheSituationAndSpeaksTheNewestBall() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en", "IN"));
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        live.findViewById(R.id.switch_language).performClick();
        assertEquals("IND vs AUS , Harbour Oval, Melbourne", waitForText(() -> live.titleText.getText()));
        assertEquals("Australia need 47 runs in 33 balls", live.statusText.getText().toString());
        // the last of the last 12 balls (14.3, one run, in over 15), spoken once the engine is ready
        assertEquals("Over 15, 1 runs", waitForText(() -> live.lastSpokenText));
        shadowOf(live.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Over 15, 1 runs", shadowOf(live.tts).getLastSpokenText());
        assertEquals(new Locale("en", "IN"), shadowOf(live.tts).getCurrentLanguage());
    }

    @Test
    public void commentaryTabMarksTheBallsNewestFirst() throws Exception {
        MatchLiveActivity live = open(MatchLiveActivity.class, "10001");
        live.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        View commentary = live.findViewById(R.id.rv_commentary);
        waitForText(() -> find(commentary, "14.3"));
        assertEquals(List.of("14.3", "14.2", "14.1"), texts(commentary, R.id.txt_item_cOver).subList(0, 3));
        assertEquals(List.of("1", "W", "1"), texts(commentary, R.id.txt_item_color).subList(0, 3));
        // the end-of-over strip, oldest ball first
        assertEquals(List.of("14.1", "14.2", "14.3"), texts(commentary, R.id.txt_ball).subList(0, 3));
        assertEquals(List.of("1", "W", "1"), texts(commentary, R.id.txt_ball_result).subList(0, 3));
        // the wicket's holder, bound again to a plain ball as a recycled one is, reads as a plain ball
        RecyclerView strip = commentary.findViewById(R.id.rv_over);
        RecyclerView.ViewHolder wicket = strip.findViewHolderForAdapterPosition(1);
        strip.getAdapter().bindViewHolder(wicket, 0);
        TextView result = wicket.itemView.findViewById(R.id.txt_ball_result);
        assertEquals("1", result.getText().toString());
        assertEquals(live.getColor(R.color.textDark), result.getCurrentTextColor());
    }
}
