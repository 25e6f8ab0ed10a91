/*
 * Keeps the single team-score text view of a row, found once by txt_item_team_score, so binding
 * sets its text without a fresh lookup.
 */
package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class TeamScoreViewHolder  extends RecyclerView.ViewHolder {


    public final TextView teamScoreText;

    public TeamScoreViewHolder(View itemView) {
        super(itemView);
        this.teamScoreText = itemView.findViewById(R.id.txt_item_team_score);
    }
}
