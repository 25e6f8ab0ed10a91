/*
 * Holds the name, run, ball, four, six, strike-rate and status text views of a batter row. They
 * are looked up by the same seven ids that BatterStatsViewHolder uses, so both holders find the
 * same views in any layout that defines those ids.
 */
package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class BatterViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameText, runsText, ballsText;
    public final TextView foursText, sixesText, strikeRateText ,statusText;

    public BatterViewHolder(View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.txt_ps_batter_name);
        runsText = itemView.findViewById(R.id.txt_ps_batter_run);
        ballsText = itemView.findViewById(R.id.txt_ps_batter_ball);
        foursText = itemView.findViewById(R.id.txt_ps_batter_4s);
        sixesText = itemView.findViewById(R.id.txt_ps_batter_6s);
        strikeRateText = itemView.findViewById(R.id.txt_ps_batter_sr);
        statusText = itemView.findViewById(R.id.txt_ps_batter_status);

    }
}
