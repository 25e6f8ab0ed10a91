/*
 * Row click listener for a player list: on click it reads the item at the stored position from the
 * adapter's items, casts item and the adapter's listener to the concrete types that type selects,
 * and passes the item's player id to that listener. The casts are checked only when a click
 * happens, so a mismatched pairing fails at that moment with ClassCastException rather than at
 * construction.
 */
package cricket.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks.ResultListener;

import app.notify.PushDataHandler;

import app.cricket.FieldingStats2;
import app.cricket.BestBowlingAverage;
import app.cricket.PlayerMostCatches;
import app.cricket.BestBowlingStrikeRate1;
import app.cricket.MostDismissalsPlayer;
import app.cricket.BestEconomyRate;
import app.cricket.ThreeWicketHaul;

public final class ItemClickListener implements View.OnClickListener{
    /**
     * adapter must be a CricketItemAdapter, because every branch below casts it.
     */
    public final RecyclerView.Adapter adapter;
    /**
     * Captured when the listener is created; the item is looked up again on each click using this
     * index.
     */
    public final int position;
    public final int type;
    public ItemClickListener(RecyclerView.Adapter adapter,int position,int type){
        this.type=type;
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public final void onClick(View view) {
        // Pairings: 0 ThreeWicketHaul to BowlingFallbackHandler.onPlayerSelected, 2
        // BestEconomyRate to BowlingActionHandler.onPlayerClick, 3 BestBowlingStrikeRate1 and any
        // other value FieldingStats2 to ResultListener.onResult, 5 MostDismissalsPlayer to
        // PushDataHandler.setText, and 1 and 4 to l_2.m with BestBowlingAverage and
        // PlayerMostCatches ids.
        switch (type){
            case 0:
                ((BowlingFallbackHandler) ((CricketItemAdapter) adapter).listener)
                        .onPlayerSelected(((ThreeWicketHaul) ((CricketItemAdapter) adapter).items
                                .get(position)).player_id);
                break;
            case 1:
                ((androidx.fragment.app.l_2) ((CricketItemAdapter) adapter).listener)
                        .m(((BestBowlingAverage) ((CricketItemAdapter) adapter).items
                                .get(position)).playerId);
                break;
            case 2:
                ((BowlingActionHandler) ((CricketItemAdapter) adapter).listener)
                        .onPlayerClick(((BestEconomyRate) ((CricketItemAdapter) adapter).items
                                .get(position)).playerId);
                break;
            case 3:
                ((ResultListener) ((CricketItemAdapter) adapter).listener)
                        .onResult(((BestBowlingStrikeRate1) ((CricketItemAdapter) adapter).items
                                .get(position)).playerId);
                break;
            case 4:
                ((androidx.fragment.app.l_2) ((CricketItemAdapter) adapter).listener)
                        .m(((PlayerMostCatches) ((CricketItemAdapter) adapter).items
                                .get(position)).playerId);
                break;
            case 5:
                ((PushDataHandler) ((CricketItemAdapter) adapter).listener)
                        .setText(((MostDismissalsPlayer) ((CricketItemAdapter) adapter).items
                                .get(position)).player_id);
                break;
            default:
                ((ResultListener) ((CricketItemAdapter) adapter).listener)
                        .onResult(((FieldingStats2) ((CricketItemAdapter) adapter).items
                                .get(position)).playerId);
                break;
        }

    }
}
