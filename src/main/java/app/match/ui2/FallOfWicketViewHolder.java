/*
 * Holds the player, over and score text views of a fall-of-wicket row. InningsAdapter fills them
 * from a FallOfWicket whenever its type is not 0.
 */
package app.match.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class FallOfWicketViewHolder extends RecyclerView.ViewHolder {

    public final TextView playerText, overText, scoreText;

    public FallOfWicketViewHolder(View itemView) {
        super(itemView);
        playerText = itemView.findViewById(R.id.txt_fow_player);
        overText = itemView.findViewById(R.id.txt_fow_over);
        scoreText = itemView.findViewById(R.id.txt_fow_score);

    }
}
