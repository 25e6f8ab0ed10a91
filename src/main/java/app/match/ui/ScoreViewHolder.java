/*
 * Holds one team's score row: a flag image, the team name and a nested RecyclerView found by
 * rv_item_score. Each view is found by id once, when the holder is created.
 */
package app.match.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellenex.livescore.match.R;

public final class ScoreViewHolder extends RecyclerView.ViewHolder {

    public final RecyclerView scoreList;
    public final ShapeableImageView flagImage;
    public final TextView teamNameText;

    public ScoreViewHolder(View itemView) {
        super(itemView);

        scoreList = itemView.findViewById(R.id.rv_item_score);
        flagImage = itemView.findViewById(R.id.img_item_flag);
        teamNameText = itemView.findViewById(R.id.txt_item_team);

    }
}
