/*
 * Caches the views of one most-fifties row, found once at construction.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A most-fifties row (layout match_item_most_50s).
 */
public final class MostFiftiesViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    public final TextView matches;
    public final TextView fifties;
    public final TextView runs;

    public MostFiftiesViewHolder(View itemView) {
        super(itemView);
        // img_playerImage is typed ImageView, so an image loader can target it directly.
        playerImage = itemView.findViewById(R.id.img_playerImage);
        playerName = itemView.findViewById(R.id.txt_player_name);
        teamName = itemView.findViewById(R.id.txt_team_name);
        // txt_one to txt_three carry matches, fifties and runs; BattingAverageViewHolder and
        // MostSixesViewHolder read the same three ids of this layout for their own columns.
        matches = itemView.findViewById(R.id.txt_one);
        fifties = itemView.findViewById(R.id.txt_two);
        runs = itemView.findViewById(R.id.txt_three);
    }
}
