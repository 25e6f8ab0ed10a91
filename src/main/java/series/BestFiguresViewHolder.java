/*
 * Caches the views of one best-figures row, found once at construction.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A best-bowling-figures row (layout cricket_item_highest_score): score holds the figures,
 * ballsFaced the overs.
 */
public final class BestFiguresViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    /**
     * These are the same ids as HighestScoreViewHolder uses on the same layout, so a row here is
     * bound like a highest-score row, with a different meaning per column.
     */
    public final TextView score;
    public final TextView ballsFaced;
    public final TextView vsTeam;

    public BestFiguresViewHolder(View itemView) {
        super(itemView);
        playerImage = itemView.findViewById(R.id.img_playerImage);
        playerName = itemView.findViewById(R.id.txt_player_name);
        teamName = itemView.findViewById(R.id.txt_team_name);
        score = itemView.findViewById(R.id.txt_score);
        ballsFaced = itemView.findViewById(R.id.txt_balls);
        // txt_three, which HighestScoreViewHolder uses as strikeRate, holds the opposing team
        // here.
        vsTeam = itemView.findViewById(R.id.txt_three);
    }
}
