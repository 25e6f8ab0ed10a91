package com.google.android.gms.internal.ads;

import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

import app.callbacks.ListCallback;
import app.callbacks.ResultCallback;
import app.cricket.ui.UiUpdateTask;
import app.listeners.SelectListener;
import app.schedule.DomesticScoresFragment;
import app.schedule.DomesticUpcomingFragment;
import app.schedule.ListUpdater;
import app.schedule.MatchScheduleFragment;
import app.schedule.ScheduleListUpdater;

/**
 * One of the app's merged callback groups (the shrinking build folded many small lambdas into
 * one class under this name): {@code x} picks the kind, {@code y} is the owner.
 * UI kinds: 0 away playing XI rows and 4 home featured cards (held owner, read by the row
 * clicks), 1 domestic upcoming list, 2 domestic live row, 3 international live list.
 * Kinds 8, 10, 11, 13, 15, 17, 18, 25, 26 are response readers (15 ScoreBall and 17 Details have
 * no model, so they throw).
 */
public final class lh0 implements ResultCallback, ListCallback, SelectListener, ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final int x;
    public final Object y;

    public lh0(int kind, Object owner) {
        this.x = kind;
        this.y = owner;
    }

    @Override
    public final void onListLoaded(List list) {
        DomesticUpcomingFragment fragment = (DomesticUpcomingFragment) this.y;
        if (fragment.host != null) {
            fragment.host.runOnUiThread(new UiUpdateTask(fragment, 11, list));
        }
    }

    @Override
    public final void onListUpdate(List list) {
        MatchScheduleFragment fragment = (MatchScheduleFragment) this.y;
        if (fragment.hostActivity != null) {
            fragment.hostActivity.runOnUiThread(new ScheduleListUpdater(fragment, list, 0));
        }
    }

    @Override
    public final void onSelected(String selectedId, String selectedName) {
        DomesticScoresFragment fragment = ((ListUpdater) this.y).fragment;
        fragment.matchKey = selectedId;
        fragment.selectedId = selectedName;
        DomesticScoresFragment.openMatchActivity(fragment, "live");
    }

    @Override
    public final Object read(ResponseReader reader) {
        switch (this.x) {
            case 8:
                return ug1.readBallByBall(reader);
            case 18:
                return ug1.readHomePlayingXi(reader);
            case 25:
                return ug1.readMatchSummary(reader);
            case 26:
                return ug1.readInningsExtras(reader);
            default:
                throw new IllegalStateException("lh0 object reader kind " + this.x);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.x) {
            case 10:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readInningsSummary);
            case 11:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readBall);
            case 13:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readBatsman);
            default:
                throw new IllegalStateException("lh0 list reader kind " + this.x);
        }
    }
}
