/*
 * Holds the nested RecyclerView found as rv_item_commentary, so one outer row can host its own
 * inner list with its own adapter.
 */
package app.match.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class CommentaryViewHolder  extends RecyclerView.ViewHolder {
    public final RecyclerView commentaryList;

    public CommentaryViewHolder(View itemView ) {
        super(itemView);
        this.commentaryList = itemView.findViewById(R.id.rv_item_commentary);
    }
}
