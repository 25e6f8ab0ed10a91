/*
 * Holds a team's flag image and name text plus a nested RecyclerView found as rv_item_score. This
 * lets one outer row carry its own inner list under a separate adapter.
 */
package app.match.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class ScoreViewHolder extends RecyclerView.ViewHolder  {

    public final RecyclerView oversList;
    public final TextView teamText;
    public final ImageView flagImage;

    public ScoreViewHolder(View view) {
        super(view);
        this.oversList =  view.findViewById(R.id.rv_item_score);
        this.flagImage =  view.findViewById(R.id.img_item_flag);
        this.teamText =  view.findViewById(R.id.txt_item_team);
    }
}
