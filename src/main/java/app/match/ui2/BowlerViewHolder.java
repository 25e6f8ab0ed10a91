/*
 * Caches the six text views of a bowler row, found by id once per holder.
 */
package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class BowlerViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameText, overText, maidenText;
    public final TextView runsText, wicketsText, economyText;

    public BowlerViewHolder(View itemView) {
        super(itemView);
        // When its type is 0, InningsAdapter fills each of these fields from the matching string
        // of a QueryResult and then attaches a type-1 click listener to itemView.
        nameText = itemView.findViewById(R.id.txt_bowler_name);
        overText = itemView.findViewById(R.id.txt_bowler_over);
        maidenText = itemView.findViewById(R.id.txt_bowler_maiden);
        runsText = itemView.findViewById(R.id.txt_bowler_run);
        wicketsText = itemView.findViewById(R.id.txt_bowler_wickets);
        economyText = itemView.findViewById(R.id.txt_bowler_eco);

    }
}
