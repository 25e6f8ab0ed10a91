package com.google.android.gms.internal.ads;

import ads.AdActionTask;
import android.content.Intent;
import app.emoji.ExitHelper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Two small lambdas of the app: the venuedetails list reader of ModelMapper, and the navigation an
 * AdActionTask defers until its Facebook interstitial is dismissed.
 */
public final class we1 implements ResponseReader.ListReader {
    // The ModelMapper whose list is read, or the AdActionTask whose navigation is pending.
    public final Object x;

    public we1(Object x) {
        this.x = x;
    }

    // Each venue is read by qg1's venue mapper.
    @Override
    public final Object read(ResponseReader.ListItemReader item) {
        return item.readObject((ResponseReader.ObjectReader) qg1::e);
    }

    /** Called when the interstitial is dismissed: opens the pending screen, as AdActionTask kind 0 would have. */
    public final void a() {
        AdActionTask task = (AdActionTask) this.x;
        task.activity.startActivity((Intent) task.payload);
        if (task.finishAfter) {
            task.activity.finish();
        }
        ExitHelper.release(task.activity);
    }
}
