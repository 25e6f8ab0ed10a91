package app.match.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;

import com.pellenex.livescore.match.R;

/**
 * Holds the nested list that shows commentary inside one row.
 */
public final class CommentaryViewHolder  extends f1_2 {
    public final RecyclerView commentaryList;

    public CommentaryViewHolder(View itemView ) {
        super(itemView);
        this.commentaryList = itemView.findViewById(R.id.rv_item_commentary);
    }
}
