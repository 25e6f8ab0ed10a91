/*
 * Holds one stats row's player image, player name, team name and three value text views, looked up
 * once by id in the row view so binding code can fill them without repeated lookups.
 */
package cricket.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * The ViewHolder for the RecyclerView that displays player statistics.
 */
public final class PlayerStatsAltViewHolder extends RecyclerView.ViewHolder {

    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView teamName;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;


    /**
     * findViewById returns null for an id missing from the inflated layout, so the layout must
     * provide all six ids, txt_three included.
     */
    public PlayerStatsAltViewHolder(View itemView) {
        super(itemView);

        playerImage =itemView.findViewById(R.id.img_playerImage);
        playerName =itemView.findViewById(R.id.txt_player_name);
        teamName =itemView.findViewById(R.id.txt_team_name);
        valueOne =itemView.findViewById(R.id.txt_one);
        valueTwo =itemView.findViewById(R.id.txt_two);
        valueThree =itemView.findViewById(R.id.txt_three);

    }
}
