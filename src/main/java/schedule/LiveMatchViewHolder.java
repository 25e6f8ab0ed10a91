/*
 * Caches the views of one live or completed schedule card, each looked up once at construction so
 * binding code can fill them without repeated searches.
 */
package schedule;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A live or completed schedule card (layout match_item_schedule_live_match) with its team grid in
 * matchStatusList.
 */
public final class LiveMatchViewHolder extends RecyclerView.ViewHolder {

    public final TextView round;
    public final TextView matchStatus;
    public final TextView date;
    public final TextView result;
    public final TextView status_two;
    public final View option;
    /**
     * A RecyclerView shows nothing until it is given a layout manager and an adapter, so the code
     * that binds this card must supply both.
     */
    public final RecyclerView matchStatusList;

    public LiveMatchViewHolder(View itemView) {
        super(itemView);
        // Each lookup returns null where the inflated layout lacks the id.
        round = itemView.findViewById(R.id.txt_round);
        matchStatus = itemView.findViewById(R.id.txt_item_matchStatus);
        date = itemView.findViewById(R.id.txt_item_date);
        result = itemView.findViewById(R.id.txt_result);
        status_two = itemView.findViewById(R.id.txt_status_two);
        option = itemView.findViewById(R.id.img_option);
        matchStatusList = itemView.findViewById(R.id.rv_match_status);
    }
}
