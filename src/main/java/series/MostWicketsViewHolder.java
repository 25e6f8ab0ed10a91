/*
 * Holds the views of one most-wickets leaderboard row, looked up once by id in the constructor so
 * that binding code can fill them without searching the row layout again.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A most-wickets row (layout match_item_bowling_stats).
 */
public final class MostWicketsViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    public final TextView matches;
    public final TextView wickets;
    public final TextView overs;

    public MostWicketsViewHolder(View itemView) {
        super(itemView);
        playerImage = itemView.findViewById(R.id.img_playerImage);
        playerName = itemView.findViewById(R.id.txt_player_name);
        teamName = itemView.findViewById(R.id.txt_team_name);
        // The three stat columns use the shared ids txt_one, txt_two and txt_three, so the order
        // of these three lookups fixes which value lands in which column: matches, then wickets,
        // then overs.
        matches = itemView.findViewById(R.id.txt_one);
        wickets = itemView.findViewById(R.id.txt_two);
        overs = itemView.findViewById(R.id.txt_three);
    }
}
