/*
 * Adapts a raw List to one of two row kinds, chosen once by the type given at construction. Type 0
 * gives bowler rows built from QueryResult items, and any other value gives fall-of-wicket rows
 * built from FallOfWicket items. Creation and binding switch on the same final field, so the
 * holder cast in binding matches the class that was created. Every element of items must be of the
 * class the type implies, or the cast throws ClassCastException. Each bound row gets an
 * ItemClickListener that reports the tapped id back through owner.
 */
package app.match.ui2;


import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import java.util.List;

import app.cricket.FallOfWicket;
import app.cricket.QueryResult;

public final class InningsAdapter extends RecyclerView.Adapter {

    /**
     * This is passed on through ItemClickListener, which casts it to ll0 for bowler clicks and to
     * androidx.fragment.app.l_2 for fall-of-wicket clicks.
     */
    public final Object owner;
    public final List items;

    public final int type;

    public InningsAdapter(List items, Object owner, int type) {
        this.type = type;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because the adapter-wide type picks the layout, so one adapter never
        // mixes row kinds.
        switch (this.type){
            case 0: return new BowlerViewHolder( ew.m(parent, R.layout.match_item_bowler, parent, false));
            default: return new FallOfWicketViewHolder( ew.m(parent, R.layout.match_item_fall_of_wicket, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (this.type){
            case 0:

                BowlerViewHolder bowlerViewHolder = (BowlerViewHolder) holder;
                String wickets = ((QueryResult) items.get(position)).wickets;
                bowlerViewHolder.wicketsText.setText(wickets);

                String economy = ((QueryResult) items.get(position)).economy;
                bowlerViewHolder.economyText.setText(economy);

                String over = ((QueryResult) items.get(position)).over;
                bowlerViewHolder.overText.setText(over);

                String maiden = ((QueryResult) items.get(position)).maiden;
                bowlerViewHolder.maidenText.setText(maiden);

                String runs = ((QueryResult) items.get(position)).runs;
                bowlerViewHolder.runsText.setText(runs);

                String name = ((QueryResult) items.get(position)).name;
                bowlerViewHolder.nameText.setText(name);
                // Click type 1 makes ItemClickListener pass this row's QueryResult id to owner's
                // b.
                bowlerViewHolder.itemView.setOnClickListener( new ItemClickListener(this, position,1));
               break;
            default:
                FallOfWicketViewHolder fallOfWicketViewHolder = (FallOfWicketViewHolder) holder;
                // Joins runs and order with a slash, so runs 45 and order 3 show as "45/3".
                String score = ((FallOfWicket)items.get(position)).runs+"/"+((FallOfWicket)items.get(position)).order;
                String playerName = ((FallOfWicket)items.get(position)).playerName;
                fallOfWicketViewHolder.playerText.setText(playerName);
                fallOfWicketViewHolder.scoreText.setText(score);
                String overNumber = ((FallOfWicket)items.get(position)).overBall;
                fallOfWicketViewHolder.overText.setText(overNumber);
                // Click type 2 passes this FallOfWicket's playerId to owner's m.
                fallOfWicketViewHolder.itemView.setOnClickListener( new ItemClickListener(this, position,2));
                break;
        }

    }

    @Override
    public int getItemCount() {
        switch (this.type){
            case 0: return items.size();
            default: return items.size();
        }

    }
}
