/*
 * Caches the views of a two-team schedule card, looked up once at construction so each bind only
 * sets text and images.
 */
package schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A schedule card with both teams, flags and scores (layout match_item_up_schedule_match).
 */
public final class ScheduleMatchViewHolder extends RecyclerView.ViewHolder {

    public final TextView round;
    public final TextView date;
    public final TextView matchStatus;
    public final TextView matchNo;
    /**
     * The _one and _two suffixes pair each team name with its flag and score views through their
     * layout ids.
     */
    public final TextView teamOne;
    public final TextView teamTwo;
    public final ImageView flag_one;
    public final ImageView flag_two;
    public final TextView score_one;
    public final TextView score_two;
    public final TextView result;
    public final TextView dateTime;
    /**
     * option is held as a plain View, so any view type with id img_option fits.
     */
    public final View option;

    public ScheduleMatchViewHolder(View itemView) {
        // Each lookup returns null if the inflated layout lacks that id, so this holder must wrap
        // match_item_up_schedule_match.
        super(itemView);
        round = itemView.findViewById(R.id.txt_round);
        date = itemView.findViewById(R.id.txt_item_date);
        matchStatus = itemView.findViewById(R.id.txt_item_matchStatus);
        matchNo = itemView.findViewById(R.id.txt_match_no);
        teamOne = itemView.findViewById(R.id.txt_team_one);
        teamTwo = itemView.findViewById(R.id.txt_team_two);
        flag_one = itemView.findViewById(R.id.img_flag_one);
        flag_two = itemView.findViewById(R.id.img_flag_two);
        score_one = itemView.findViewById(R.id.txt_score_one);
        score_two = itemView.findViewById(R.id.txt_score_two);
        result = itemView.findViewById(R.id.txt_result);
        dateTime = itemView.findViewById(R.id.txt_date_time);
        option = itemView.findViewById(R.id.img_option);
    }
}
