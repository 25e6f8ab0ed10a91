/*
 * Holds the seven text views of a batter statistics row, found once by id when the holder is
 * built, so a binding adapter can fill each stat directly.
 */
package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class BatterStatsViewHolder extends RecyclerView.ViewHolder{

    public final TextView sixesText,foursText,nameText;
    public final TextView strikeRateText,ballsText;
    public final TextView statusText,runsText;

    public BatterStatsViewHolder(View itemView) {
        super(itemView);
        // Each lookup searches only itemView's subtree. An id that is missing from the inflated
        // layout leaves its final field null.
        sixesText = itemView.findViewById(R.id.txt_ps_batter_6s);
        foursText = itemView.findViewById(R.id.txt_ps_batter_4s);
        nameText = itemView.findViewById(R.id.txt_ps_batter_name);
        strikeRateText = itemView.findViewById(R.id.txt_ps_batter_sr);
        ballsText = itemView.findViewById(R.id.txt_ps_batter_ball);
        statusText = itemView.findViewById(R.id.txt_ps_batter_status);
        runsText = itemView.findViewById(R.id.txt_ps_batter_run);

    }
    }
