/*
 * Caches the views of one highest-score row, found once at construction.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A highest-score row (layout cricket_item_highest_score).
 */
public final class HighestScoreViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    public final TextView score;
    public final TextView ballsFaced;
    public final TextView strikeRate;

    /**
     * itemView must be an inflated cricket_item_highest_score, or these lookups return null.
     */
    public HighestScoreViewHolder(View itemView) {
        super(itemView);
        playerImage = itemView.findViewById(R.id.img_playerImage);
        playerName = itemView.findViewById(R.id.txt_player_name);
        teamName = itemView.findViewById(R.id.txt_team_name);
        // score and ballsFaced use txt_score and txt_balls, which BestFiguresViewHolder reuses for
        // figures and overs.
        score = itemView.findViewById(R.id.txt_score);
        ballsFaced = itemView.findViewById(R.id.txt_balls);
        // txt_three is shared with BestFiguresViewHolder, where it shows the opposing team.
        strikeRate = itemView.findViewById(R.id.txt_three);
    }
}
