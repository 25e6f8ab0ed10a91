/*
 * Holds the views of one scorecard row, found by id once when the holder is built. It includes
 * three nested RecyclerViews, rv_batter, rv_bowler and rv_fall_of_wickets, each able to take its
 * own adapter. InningsAdapter builds exactly the bowler and fall-of-wicket row kinds.
 */
package app.match.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class ScorecardViewHolder extends RecyclerView.ViewHolder{

    public final LinearLayout scoreCardLayout, scoreDetailLayout;
    public final ImageView arrowImage, flagImage;
    public final TextView eRunText, totalRunText, totalOverText;
    public final TextView teamText, extrasText, teamScoreText,yetToBatText;
    public final RecyclerView batterList, bowlerList, fallOfWicketsList;
    public final View divider;

    public ScorecardViewHolder(View itemView) {
        super(itemView);

        // The divider uses R.id.view, the same id that the commentary and over holders use for
        // theirs.
        this.divider = itemView.findViewById(R.id.view);
        this.arrowImage = itemView.findViewById(R.id.img_item_sc_arrow);
        this.bowlerList = itemView.findViewById(R.id.rv_bowler);
        this.teamText = itemView.findViewById(R.id.txt_item_sc_team);
        this.teamScoreText = itemView.findViewById(R.id.txt_item_sc_teamScore);
        this.totalRunText = itemView.findViewById(R.id.txt_sc_totalRun);
        this.scoreCardLayout = itemView.findViewById(R.id.ll_scoreCard);
        this.totalOverText = itemView.findViewById(R.id.txt_sc_totalOver);
        this.fallOfWicketsList = itemView.findViewById(R.id.rv_fall_of_wickets);
        // Like every field here, yetToBatText stays null if the inflated layout lacks its id.
        this.yetToBatText = itemView.findViewById(R.id.txt_yetToBat);
        this.scoreDetailLayout = itemView.findViewById(R.id.ll_score_detail);
        this.flagImage = itemView.findViewById(R.id.img_item_sc_flag);
        this.batterList = itemView.findViewById(R.id.rv_batter);
        this.extrasText = itemView.findViewById(R.id.txt_sc_eRun);
        this.eRunText = itemView.findViewById(R.id.txt_sc_extra);

    }


}
