package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.f1_2;

import com.pellenex.livescore.match.R;

/**
 * Holds the single text view that shows a team's score.
 */
public final class TeamScoreViewHolder  extends f1_2 {


    public final TextView teamScoreText;

    public TeamScoreViewHolder(View itemView) {
        super(itemView);
        this.teamScoreText = itemView.findViewById(R.id.txt_item_team_score);
    }
}
