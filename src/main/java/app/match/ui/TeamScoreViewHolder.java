/*
 * Holds one innings row's two text views, looked up once from the score layout; TeamScoreAdapter
 * writes runs/wickets into score and, in some modes, bracketed overs into over.
 */
package app.match.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class TeamScoreViewHolder extends RecyclerView.ViewHolder {
    public final TextView score;
    public final TextView over;

    public TeamScoreViewHolder(View view) {
        super(view);
        this.score = view.findViewById(R.id.txt_item_team_score);
        this.over = view.findViewById(R.id.txt_item_team_over);
    }
}
