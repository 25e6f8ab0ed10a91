/*
 * Serves three roles, chosen by how an instance is used. As a rating listener it reacts to a
 * rating on a StartActivity. As an object or list item reader, its id picks which parsing routine
 * runs, while object holds the context.
 */
package app.cricket;

import android.view.View;
import android.widget.Toast;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;

import rating.RatingListener;

public final class RateDialogCallback implements ResponseReader.ListReader, ResponseReader.ObjectReader, RatingListener {
    public final int id;
    public final Object object;

    public RateDialogCallback(int i, Object obj) {
        this.id = i;
        this.object = obj;
    }

    @Override
    public final void onRated(int rating) {
        // A rating of 2 or more goes to the activity's rate-us handler with a new View. Lower
        // ratings dismiss the exit dialog if it is shown and show a thanks toast. object must be a
        // StartActivity, or the cast throws.
        if (rating >= 2) {
            StartActivity activity = (StartActivity) this.object;
            activity.onRateUs(new View(activity));
            return;
        }
        StartActivity activity2 = (StartActivity) this.object;
        if (activity2.exitDialog.isShowing()) {
            activity2.exitDialog.dismiss();
        }
        Toast.makeText(activity2.getApplicationContext(), "Thanks for review", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        // default sits mid-switch, but Java still matches the later cases; an unlisted id such as
        // 16 reads fielding, like 13.
        switch (this.id) {
            case 13:
                return ug1.readFielding(responseReader);
            case 14:
                return ug1.readBowlingStats9(responseReader);
            case 15:
                return ug1.readBattingStats7(responseReader);
            default:
                return ug1.readFielding(responseReader);
            case 17:
                return ug1.readMostWicketsStats(responseReader);
            case 18:
                return ug1.readMostRunsRecord(responseReader);
            case 20:
                return ug1.readBestFigures(responseReader);
            case 25:
                return ug1.readBowlerSummary3(responseReader);
            case 27:
                return ug1.readBowlerSummary3(responseReader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        // Id 2 reads each item as a string, 21 reads a nested object through ReaderDispatch 18,
        // and any other id goes through ReaderDispatch 19 with the result cast to Over.
        switch (this.id) {
            case 2:
                return itemReader.readString();
            case 21:
                return itemReader.readObject(new ReaderDispatch(18, this));
            default:
                return (Over) itemReader.readObject(new ReaderDispatch(19, this));
        }
    }
}
