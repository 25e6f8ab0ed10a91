/*
 * Wraps a commentary row and looks up its views by id. Only five are kept as public fields for
 * binders: the commentary layout, the divider and the color, over and ball texts. The remaining
 * lookups go into locals of the constructor.
 */
package app.match.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final  class CommentaryItemViewHolder  extends RecyclerView.ViewHolder{
    public final LinearLayout commentaryLayout ;
    public final View divider ;
    public final TextView colorText;
    public final TextView overText;
    public final TextView ballText;

    public CommentaryItemViewHolder(View view) {
        super(view);

        TextView batterTwoText = view.findViewById(R.id.txt_batter_two);
        this.commentaryLayout = view.findViewById(R.id.ll_item_commentary);
        TextView overNumberText = view.findViewById(R.id.txt_item_over);
        TextView scoreText = view.findViewById(R.id.txt_item_score);
        TextView teamText = view.findViewById(R.id.txt_item_team);
        // txt_item_cOver and txt_item_cBall back overText and ballText. OverViewHolder reads the
        // same two ids, and uses txt_item_over separately for its over number.
        this.colorText = view.findViewById(R.id.txt_item_color);
        this.ballText = view.findViewById(R.id.txt_item_cBall);
        TextView batterTwoStateText = view.findViewById(R.id.txt_batter_two_state);
        LinearLayout lastBallLayout = view.findViewById(R.id.ll_lastBallView);
        TextView bowlerStateText = view.findViewById(R.id.txt_bower_state);
        TextView bowlerNameText = view.findViewById(R.id.txt_bower_name);
        this.overText = view.findViewById(R.id.txt_item_cOver);
        TextView batterOneText = view.findViewById(R.id.txt_batter_one);
        TextView batterOneStateText = view.findViewById(R.id.txt_batter_one_state);
        // R.id.view is the divider id. OverViewHolder and ScorecardViewHolder look up their
        // dividers by the same id.
        this.divider = view.findViewById(R.id.view);


    }


}
