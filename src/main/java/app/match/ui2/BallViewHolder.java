/*
 * Caches the result and ball text views and the over layout of one ball row, so an adapter can set
 * them on each bind without searching the row again.
 */
package app.match.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class BallViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout overLayout;
    public final TextView resultText, ballText;

    public BallViewHolder(View itemView) {
        super(itemView);

        this.resultText = itemView.findViewById(R.id.txt_ball_result);
        this.ballText =itemView.findViewById(R.id.txt_ball);
        // findViewById searches itemView's subtree and leaves the field null if the layout has no
        // ll_over.
        this.overLayout = itemView.findViewById(R.id.ll_over);
    }
}
