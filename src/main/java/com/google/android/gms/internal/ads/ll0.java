/*
 * Serves as one callback object for several screens. The constructor fixes the kind x and the
 * owner y. Each interface method casts y to the owner its kind expects, so calling a method on an
 * ll0 of a different kind throws ClassCastException. For kinds 14, 20 and 21, the result is posted
 * to the UI thread and skipped when the owner's activity is null. The kind 3 path picks the newest
 * ball, builds a short phrase, and on the UI thread either creates the speech engine or reruns its
 * init listener.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pellenex.livescore.match.Activities.Ipl.IplActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;

import java.util.List;

import app.callbacks.DataListener;
import app.callbacks.ListCallback;
import app.callbacks.ResultCallback;
import app.cricket.Last12Ball;
import app.cricket.Over;
import app.cricket.ui.PointsTableFragment;
import app.cricket.ui.SquadsFragment;
import app.cricket.ui.UiUpdateTask;
import app.listeners.SelectListener;
import app.schedule.DomesticScoresFragment;
import app.schedule.InternationalScheduleFragment;
import app.schedule.ListUpdater;
import app.schedule.MatchScheduleFragment;
import app.schedule.ScheduleListUpdater;
import app.scorecard.HighlightsFragment;
import app.scorecard.ScoreCardFragment;
import app.tasks.ActionRunnable;
import config.AppConfig;

/**
 * One of the app's merged callback groups (the shrinking build folded many small lambdas into
 * one class under this name): {@code x} picks the kind, {@code y} is the owner.
 * UI kinds: 1 highlights filter tab ({@link #b}), 2 series tab titles, 3 last-12-balls result
 * (spoken commentary), 4 home lists (held owner), 14 points table result, 15 squad player row and
 * 19 scorecard player row ({@link #b}), 20 domestic live list, 21 international upcoming list,
 * 22 international live row. Kinds 9, 11, 24, 28 are response readers.
 */
public final class ll0 implements TabLayoutMediator.TabConfigurationStrategy, DataListener, ResultCallback, ListCallback,
        SelectListener, ResponseReader.ObjectReader, ResponseReader.ListReader {
    /**
     * Picks the branch inside each method; a reader method throws IllegalStateException for any
     * kind it does not serve.
     */
    public final int x;
    /**
     * The owner. Its type depends on x: for example a HighlightsFragment for kind 1, or an
     * ActionRunnable wrapping MatchLiveActivity for kind 3.
     */
    public final Object y;

    public ll0(int kind, Object owner) {
        this.x = kind;
        this.y = owner;
    }

    /** A picked id: a filter key (kind 1) or a player id (15, 19). */
    public final void b(String id) {
        // Kind 1 reloads the highlights and kind 15 opens a squad player. Every other kind,
        // including 19, is treated as a scorecard row whose owner is a UiUpdateTask.
        switch (this.x) {
            case 1: {
                HighlightsFragment fragment = (HighlightsFragment) this.y;
                // The match and innings stay as the fragment holds them; only the filter changes
                // to the picked id.
                fragment.loadHighlights(fragment.matchId, fragment.selectedInnings, id);
                return;
            }
            case 15:
                // For kind 15 the owner is an ActionRunnable whose target is the SquadsFragment.
                openPlayer(((SquadsFragment) ((ActionRunnable) this.y).target).activity, id);
                return;
            default:
                openPlayer(((ScoreCardFragment) ((UiUpdateTask) this.y).target).activity, id);
        }
    }

    /**
     * Also used by ResultListener kind 5. When offline it shows the no-connection notice instead
     * of opening the player.
     */
    public static void openPlayer(Activity activity, String playerId) {
        if (!AppConfig.isOnline(activity)) {
            AppConfig.showNoConnection(activity);
        } else {
            AppConfig.open(activity, playerId);
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // The tab position indexes tabTitles, so the list needs one entry for each tab the
        // mediator creates.
        tab.setText((CharSequence) ((IplActivity) this.y).tabTitles.get(position));
    }

    @Override
    public final void onData(Object data) {
        if (this.x == 14) {
            PointsTableFragment fragment = (PointsTableFragment) this.y;
            if (fragment.activity != null) {
                // ActionRunnable code 28 binds the points table on the UI thread.
                fragment.activity.runOnUiThread(new ActionRunnable(fragment, 28, data));
            }
            return;
        }
        // Kind 3: the newest ball of the last 12 is spoken once, in the language the switch picked.
        // The overs come oldest first, as the commentary's over strip shows them: the newest is last.
        List overs = (List) data;
        // Example: with three overs in the list, index 2 is taken as the newest. A null or empty
        // list speaks nothing.
        Last12Ball latest = overs == null || overs.isEmpty() ? null : (Last12Ball) overs.get(overs.size() - 1);
        if (latest == null || latest.over == null || latest.over.isEmpty()) {
            return;
        }
        // Defaults to the last ball in the list. The loop then replaces it with the ball flagged
        // isLastBall, and the later of several flagged balls wins.
        Over ball = (Over) latest.over.get(latest.over.size() - 1);
        for (Object item : latest.over) {
            if ("true".equalsIgnoreCase(((Over) item).isLastBall)) {
                ball = (Over) item;
            }
        }
        // Example: over 14 with runs "4" and no wicket gives "Over 14, 4 runs"; if isWicket is
        // "true" it gives "Over 14, Wicket".
        String text = "Over " + latest.overNumber + ", " + ("true".equalsIgnoreCase(ball.isWicket) ? "Wicket" : ball.runs + " runs");
        MatchLiveActivity activity = (MatchLiveActivity) ((ActionRunnable) this.y).target;
        activity.runOnUiThread(() -> {
            // Repeated refreshes often report the same newest ball. Comparing with the last phrase
            // keeps it from being handed to speech twice.
            if (text.equals(activity.lastSpokenText)) {
                return;
            }
            // Stored before speaking, so the next refresh compares against this phrase.
            activity.lastSpokenText = text;
            if (activity.tts == null) {
                // The first time, the engine is built and calls ttsInitListener itself once it is
                // ready. Later, the engine exists, so the listener is called directly as if
                // initialisation had just succeeded.
                activity.tts = new TextToSpeech(activity, activity.ttsInitListener);
            } else {
                activity.ttsInitListener.onInit(TextToSpeech.SUCCESS);
            }
        });
    }

    @Override
    public final void onListLoaded(List list) {
        // Kind 20 posts the domestic live list through ListUpdater code 0.
        DomesticScoresFragment fragment = (DomesticScoresFragment) this.y;
        if (fragment.host != null) {
            fragment.host.runOnUiThread(new ListUpdater(fragment, list, 0));
        }
    }

    @Override
    public final void onListUpdate(List list) {
        // Kind 21 posts the international upcoming list as UiUpdateTask code 12.
        InternationalScheduleFragment fragment = (InternationalScheduleFragment) this.y;
        if (fragment.hostActivity != null) {
            fragment.hostActivity.runOnUiThread(new UiUpdateTask(fragment, 12, list));
        }
    }

    @Override
    public final void onSelected(String selectedId, String selectedName) {
        // Kind 22 sets the match id and name on the fragment first, because openMatch reads them
        // when it opens the "Live" view.
        MatchScheduleFragment fragment = ((ScheduleListUpdater) this.y).fragment;
        fragment.matchId = selectedId;
        fragment.matchName = selectedName;
        MatchScheduleFragment.openMatch(fragment, "Live");
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Object readers cover kinds 9 and 24.
        switch (this.x) {
            case 9:
                return ug1.readTeamsWinProbability2(reader);
            case 24:
                return ug1.readSummary(reader);
            default:
                throw new IllegalStateException("ll0 object reader kind " + this.x);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // List readers cover kinds 11 and 28; each list item is read as one object.
        switch (this.x) {
            case 11:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readTeamScore2);
            case 28:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readOver2);
            default:
                throw new IllegalStateException("ll0 list reader kind " + this.x);
        }
    }
}
