/*
 * Caches the views of one series match card. The two LinearLayouts switch the card between a
 * result view with its nested status list and a team-versus-team view. A bind must set both
 * visibilities every time, because a recycled holder keeps the state of its last card.
 */
package series;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A series match card (layout match_item_ipl_match). Upcoming matches hide resultLayout and show
 * endLayout with both teams.
 */
public final class IplMatchViewHolder extends RecyclerView.ViewHolder {

    public final TextView matchStatus;
    public final TextView round;
    public final TextView date;
    public final TextView day;
    public final TextView startTime;
    public final TextView result;
    public final View option;
    /**
     * This nested RecyclerView needs its own layout manager and adapter before it shows any rows.
     */
    public final RecyclerView matchStatusList;
    public final LinearLayout resultLayout;
    public final LinearLayout endLayout;
    public final TextView teamOne;
    public final TextView teamTwo;
    public final ImageView flagOne;
    public final ImageView flagTwo;

    public IplMatchViewHolder(View itemView) {
        super(itemView);
        matchStatus = itemView.findViewById(R.id.txt_item_matchStatus);
        round = itemView.findViewById(R.id.txt_round);
        date = itemView.findViewById(R.id.txt_item_date);
        day = itemView.findViewById(R.id.txt_day);
        startTime = itemView.findViewById(R.id.txt_item_time);
        result = itemView.findViewById(R.id.txt_result);
        option = itemView.findViewById(R.id.img_option);
        matchStatusList = itemView.findViewById(R.id.rv_match_status);
        // resultLayout and endLayout are typed as LinearLayout, so their ids must name
        // LinearLayouts in the layout, or the assignment throws ClassCastException.
        resultLayout = itemView.findViewById(R.id.ll_result);
        endLayout = itemView.findViewById(R.id.ll_end);
        teamOne = itemView.findViewById(R.id.txt_team_one);
        teamTwo = itemView.findViewById(R.id.txt_team_two);
        flagOne = itemView.findViewById(R.id.img_flag_one);
        flagTwo = itemView.findViewById(R.id.img_flag_two);
    }
}
