/*
 * Holds the views of one score row: batter name and runs, bowler name and wickets/runs figure, and
 * two containers that take clicks. ScoreAdapter fills the texts and sets a ScoreClickListener on
 * each container.
 */
package app.scorecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class ScoreViewHolder extends RecyclerView.ViewHolder {
    /**
     * A tap anywhere in this container opens the bowler, and batterInfoContainer does the same for
     * the batter.
     */
    public final LinearLayout bowlerInfoContainer;
    public final LinearLayout batterInfoContainer;
    public final TextView batterName;
    public final TextView batterRunScore;
    public final TextView bowlerName;
    public final TextView bowlerWicketName;

    public ScoreViewHolder(View view) {
        super(view);
        this.batterName = view.findViewById(R.id.txt_batter);
        this.batterRunScore = view.findViewById(R.id.txt_batter_score);
        this.bowlerName = view.findViewById(R.id.txt_bowler);
        this.bowlerWicketName = view.findViewById(R.id.txt_bowler_wicket);
        this.bowlerInfoContainer = view.findViewById(R.id.ll_bowler);
        this.batterInfoContainer = view.findViewById(R.id.ll_batter);
    }
}
