/*
 * Holds one team row and keeps only the team name text view found under txt_team.
 */
package app.scorecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class TeamSelectViewHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once here, so each bind can set the name without another search.
     */
    public final TextView battingTeamText;

    public TeamSelectViewHolder(View view) {
        super(view);
        this.battingTeamText = view.findViewById(R.id.txt_team);
        LinearLayout linearLayout = view.findViewById(R.id.ll_back);
    }
}
