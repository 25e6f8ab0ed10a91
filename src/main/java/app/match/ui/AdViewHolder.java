/*
 * Holds the views of one native-ad row. MatchAdapter inflates cricket_item_ad_small into it and
 * later fills adContainer through NativeAdManager.showNativeAd.
 */
package app.match.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class AdViewHolder extends RecyclerView.ViewHolder {

    public final FrameLayout adContainer;

    public AdViewHolder(View itemView) {
        super(itemView);
        CardView card_view = itemView.findViewById(R.id.card_view);
        adContainer = itemView.findViewById(R.id.item_rl_ad);
    }
}
