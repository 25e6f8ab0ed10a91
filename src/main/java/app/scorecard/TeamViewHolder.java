/*
 * Holds one team row and keeps the team name text view found under txt_team.
 */
package app.scorecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class TeamViewHolder extends RecyclerView.ViewHolder {
    /**
     * Found once when the holder is built and reused each time the row is bound.
     */
    public final TextView highlightTeam;
    public TeamViewHolder(View view) {
        super(view);
        this.highlightTeam = view.findViewById(R.id.txt_team);
        LinearLayout linearLayout = view.findViewById(R.id.ll_back);
    }
}
