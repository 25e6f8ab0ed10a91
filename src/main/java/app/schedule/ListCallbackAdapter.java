/*
 * Adapts one object to several callback interfaces, with the mode number given at construction
 * choosing what each callback does and what type target is cast to. List and object reads hand
 * fields to FieldDispatcher or to a parser reached through target. Selection events open a match
 * screen, and loaded lists are posted to the host activity's UI thread for display. The caller
 * must pair each mode with a target of the matching type, because the branches cast target without
 * checking and a mismatch throws ClassCastException.
 */
package app.schedule;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ug1;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;

import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

import app.callbacks.ResultCallback;
import config.AppConfig;
import app.cricket.ModelAdapter;
import app.cricket.FieldDispatcher;
import app.cricket.ResponseMapper;
import app.cricket.Standing;
import app.cricket.ResponseReader4;
import app.cricket.ResponseParser;
import app.cricket.ScreenConfig;
import app.cricket.AwayPlayingXi;
import app.cricket.DataMapper;
import app.cricket.ui.UiUpdateTask;
import app.decode.RecordDecoderFactory;
import fragments.DetailFragment;
import app.emoji.ExitHelper;
import app.listeners.SelectListener;

public final class ListCallbackAdapter implements ResultCallback, SelectListener, ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final int type;
    /**
     * Held as Object; its real type depends on type, for example a DomesticScoresFragment for
     * onListLoaded mode 0.
     */
    public Object target;

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.type) {
            case 21:
                return (AwayPlayingXi) itemReader.readObject(new FieldDispatcher(11, this));
            case 23:
                return (Standing) itemReader.readObject(new FieldDispatcher(13, this));
            case 24:
                return itemReader.readObject(new FieldDispatcher(14, this));

            default:
                return (ScreenConfig) itemReader.readObject(new FieldDispatcher(20, this));
        }
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        switch (this.type) {
            case 4:
                return ug1.readInningsData(responseReader);
            case 8:
                ResponseParser responseParser = (ResponseParser) ((lh0) this.target).y;
                return responseParser.second.map(responseReader);
            case 10:
                RecordDecoderFactory recordDecoderFactory = (RecordDecoderFactory) ((ModelAdapter) this.target).delegate.first;
                return recordDecoderFactory.decodeLayoutRecord(responseReader);
            case 12:
                RecordDecoderFactory recordDecoderFactory2 = (RecordDecoderFactory) ((ResponseReader4) this.target).raw.first;
                return recordDecoderFactory2.decodeGridRecord(responseReader);
            case 13:
                ResponseParser responseParser2 = (ResponseParser) ((lh0) this.target).y;
                return ((ResponseParser) responseParser2.first).parseRecord(responseReader);
            case 15:
                RecordDecoderFactory recordDecoderFactory3 = (RecordDecoderFactory) ((ResponseParser) ((lh0) this.target).y).first;
                return recordDecoderFactory3.decodeTagRecord(responseReader);
            case 22:
                DataMapper dataMapper = (DataMapper) this.target;
                return dataMapper.nestedMapper.map(responseReader);
            default:
                DataMapper dataMapper2 = (DataMapper) this.target;
                return dataMapper2.nestedMapper.map(responseReader);
        }
    }

    @Override
    public final void onSelected(String selectedId, String selectedName) {
        switch (this.type) {
            case 1:
                InternationalScheduleFragment internationalScheduleFragment = ((InternationalScheduleFragment) ((UiUpdateTask) target).target);
                internationalScheduleFragment.extraTitle = selectedId;
                InternationalScheduleFragment internationalScheduleFragment2 = ((InternationalScheduleFragment) ((UiUpdateTask) target).target);
                if (AppConfig.isOnline(internationalScheduleFragment2.hostActivity)) {
                    Intent intent = new Intent(internationalScheduleFragment2.hostActivity, MatchUpComingActivity.class);
                    intent.putExtra(AppConfig.EXTRA_MATCH_ID, internationalScheduleFragment2.extraTitle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ExitHelper.open(internationalScheduleFragment2.hostActivity, intent, false);
                } else {
                    AppConfig.showNoConnection(internationalScheduleFragment2.hostActivity);
                }
                return;

            default:
                ScheduleListUpdater matchScheduleListAdapter = (ScheduleListUpdater) target;
                matchScheduleListAdapter.fragment.matchId = selectedId;
                matchScheduleListAdapter.fragment.matchName = selectedName;
                MatchScheduleFragment.openMatch(matchScheduleListAdapter.fragment, "Result");
                return;
        }
    }

    @Override
    public final void onListLoaded(List list) {
        switch (this.type) {
            case 0:
                // Mode 0 posts ListUpdater mode 1, which fills the completed-results list.
                DomesticScoresFragment domesticScoresFragment = ((DomesticScoresFragment) target);
                Activity host = domesticScoresFragment.host;
                if (host != null)
                    host.runOnUiThread(new ListUpdater(domesticScoresFragment, list, 1));
                return;
            default:
                DetailFragment matchDetailedFragment = ((DetailFragment) target);
                // The activity comes from a static field of DetailFragment, not from the target
                // instance.
                Activity activity = DetailFragment.hostActivity;
                if (activity != null)
                    activity.runOnUiThread(new UiUpdateTask(matchDetailedFragment, 13, list));
                return;
        }
    }

    public ListCallbackAdapter(int i, Object j) {
        this.type = i;
        this.target = j;
    }
}
