/*
 * Handles a tap on a list row by reading the item at the stored position from the owning adapter's
 * items and handing its player id onward. The type code picks both the adapter class and the item
 * class: InningsAdapter for 1 and 2, CricketItemAdapter otherwise. A wrong pairing therefore fails
 * with ClassCastException only at click time. The position is captured when the row is bound and
 * is not re-read from the holder.
 */
package app.match.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;

import app.cricket.AwayPlayingXi;
import app.cricket.Batting;
import app.cricket.FallOfWicket;
import app.cricket.HomePlayingXi;
import app.cricket.BatterScore;
import app.cricket.QueryResult;
import app.cricket.ui.UiUpdateTask;
import app.notify.PushDataHandler;
import app.scorecard.MatchStatsFragment;
import cricket.adapters.CricketItemAdapter;

public final class ItemClickListener implements View.OnClickListener {

    // type selects which adapter and item class the owner holds
    public final int position, type;

    public final RecyclerView.Adapter owner;
    public ItemClickListener(RecyclerView.Adapter owner, int position, int type) {
        this.owner = owner;
        this.position = position;
        this.type = type;

    }
    @Override
    public void onClick(View v)
    {
        switch (type)
        {
            // Types 0 and 4 both call PushDataHandler.setText. They differ only in reading
            // BatterScore or Batting items.
            case 0:
                ((PushDataHandler) ((CricketItemAdapter)owner).listener).setText( (((BatterScore)((CricketItemAdapter)owner).items.get(position)).playerID));
                break;

            case 1:
                ((ll0)((InningsAdapter)owner).owner).b( (((QueryResult)((InningsAdapter)owner).items.get(position)).id));
                break;

            case 2:
                ((androidx.fragment.app.l_2)((InningsAdapter)owner).owner).m( (((FallOfWicket)((InningsAdapter)owner).items.get(position)).playerId));
                break;

            // Calls no listener method. Instead it stores the AwayPlayingXi player id on the
            // MatchStatsFragment reached through the UiUpdateTask in updater.y, then logs
            // onClickPlayer.
            case 3:
                lh0 updater=((lh0)((CricketItemAdapter)owner).listener);
                String playerId = (((AwayPlayingXi)((CricketItemAdapter)owner).items.get(position)).playerId);
                MatchStatsFragment target = (MatchStatsFragment) ((UiUpdateTask) updater.y).target;
                target.selectedPlayerId = playerId;
                target.logEvent("onClickPlayer");
                break;


            case 4:
                ((PushDataHandler) ((CricketItemAdapter)owner).listener).setText( (((Batting)((CricketItemAdapter)owner).items.get(position)).playerID));
                break;

            // Any type other than 0 through 4 lands here and expects HomePlayingXi items with an
            // l_2 listener.
            default:
                ((androidx.fragment.app.l_2)((CricketItemAdapter)owner).listener).m( (((HomePlayingXi)((CricketItemAdapter)owner).items.get(position)).playerID));
                break;
        }

    }




}
