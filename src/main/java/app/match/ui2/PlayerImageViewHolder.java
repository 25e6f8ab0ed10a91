/*
 * Holds a player row's photo, type icon and name views. It finds the same three ids, with the same
 * view types, as PlayerViewHolder.
 */
package app.match.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class PlayerImageViewHolder extends RecyclerView.ViewHolder{

    public final ImageView playerImage,typeIcon;
    public final TextView playerName;

    public PlayerImageViewHolder(View view) {
        super(view);
        this.playerImage =  view.findViewById(R.id.img_item_playerImage);
        this.typeIcon =  view.findViewById(R.id.img_item_player_type);
        this.playerName =  view.findViewById(R.id.txt_item_player);
    }
}
