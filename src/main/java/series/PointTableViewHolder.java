/*
 * Holds the views of one points-table row, each found once by id when the holder is built, so the
 * adapter binding the standings can set the flag, name, points and result counts directly.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A points-table row (layout cricket_item_point_table).
 */
public final class PointTableViewHolder extends RecyclerView.ViewHolder {

    public final ImageView flag;
    public final TextView teamName;
    public final TextView points;
    public final TextView won;
    public final TextView loss;
    public final TextView tied;
    /**
     * Matches counted as no result, shown beside won, loss and tied.
     */
    public final TextView nr;
    /**
     * A plain View rather than text, so binding code can show or hide the separator line per row.
     */
    public final View divider;

    public PointTableViewHolder(View itemView) {
        super(itemView);
        flag = itemView.findViewById(R.id.img_flag);
        teamName = itemView.findViewById(R.id.txt_team_name);
        points = itemView.findViewById(R.id.txt_points);
        won = itemView.findViewById(R.id.txt_won);
        loss = itemView.findViewById(R.id.txt_loss);
        tied = itemView.findViewById(R.id.txt_tied);
        nr = itemView.findViewById(R.id.txt_nr);
        divider = itemView.findViewById(R.id.view_divider);
    }
}
