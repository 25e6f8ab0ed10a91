/*
 * Caches the views of one most-runs row, found once at construction.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A most-runs row (layout cricket_item_most_runs).
 */
public final class MostRunsViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    public final TextView matches;
    public final TextView innings;
    public final TextView runs;

    public MostRunsViewHolder(View itemView) {
        // Lookups return null if itemView is not an inflated cricket_item_most_runs.
        super(itemView);
        playerImage = itemView.findViewById(R.id.img_playerImage);
        playerName = itemView.findViewById(R.id.txt_player_name);
        teamName = itemView.findViewById(R.id.txt_team_name);
        // Unlike the match_item_most_50s rows, the middle column txt_two holds innings here, with
        // matches before it and runs after it.
        matches = itemView.findViewById(R.id.txt_one);
        innings = itemView.findViewById(R.id.txt_two);
        runs = itemView.findViewById(R.id.txt_three);
    }
}
