/*
 * Holds a list row that hosts an ad: the constructor looks up the ad FrameLayout once, so binding
 * code can fill adContainer directly.
 */
package app.match.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class AdViewHolder2 extends RecyclerView.ViewHolder {
    public final FrameLayout adContainer;

    public AdViewHolder2(View view) {
        super(view);
        this.adContainer = view.findViewById(R.id.item_rl_ad);
        CardView cardView = view.findViewById(R.id.card_view);
    }
}
