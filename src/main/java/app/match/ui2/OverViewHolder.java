/*
 * Holds every view of an over row. These are the over number, score and team texts, two batters'
 * and a bowler's name and state texts, the current over and ball texts, a color text, the divider
 * and a nested RecyclerView found as rv_over.
 */
package app.match.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class OverViewHolder  extends RecyclerView.ViewHolder {

    public final LinearLayout commentaryLayout, lastBallLayout;
    public final TextView overNumberText, scoreText;
    public final TextView teamText, batterOneText, batterOneStateText;
    public final TextView ballText, bowlerNameText, bowlerStateText;
    public final TextView colorText, batterTwoText, batterTwoStateText,overText;
    public final View divider;
    public final RecyclerView overList;



    public OverViewHolder(View itemView) {
        super(itemView);
        // txt_item_over backs the over number. txt_item_cOver and txt_item_cBall, looked up below,
        // back overText and ballText, the same ids that CommentaryItemViewHolder reads.
        this.overNumberText = itemView.findViewById(R.id.txt_item_over);
        this.scoreText =itemView.findViewById(R.id.txt_item_score);
        this.teamText =itemView.findViewById(R.id.txt_item_team);
        this.commentaryLayout = itemView.findViewById(R.id.ll_item_commentary);
        this.lastBallLayout = itemView.findViewById(R.id.ll_lastBallView);
        // txt_bower_state and txt_bower_name are the layout's ids as spelled. Renaming a field
        // here must keep these lookups unchanged.
        this.bowlerStateText = itemView.findViewById(R.id.txt_bower_state);
        this.batterTwoStateText = itemView.findViewById(R.id.txt_batter_two_state);
        this.bowlerNameText = itemView.findViewById(R.id.txt_bower_name);
        this.colorText =itemView.findViewById(R.id.txt_item_color);
        this.batterTwoText =itemView.findViewById(R.id.txt_batter_two);
        this.batterOneText =itemView.findViewById(R.id.txt_batter_one);
        this.overText = itemView.findViewById(R.id.txt_item_cOver);
        this.batterOneStateText = itemView.findViewById(R.id.txt_batter_one_state);
        this.ballText = itemView.findViewById(R.id.txt_item_cBall);
        this.divider = itemView.findViewById(R.id.view);
        this.overList = itemView.findViewById(R.id.rv_over);

    }


}
