/*
 * Caches the type icon, player image and name views of a player row, found by id once per holder
 * so binding need not search the row again.
 */
package app.match.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class PlayerViewHolder extends RecyclerView.ViewHolder {

    public final ImageView typeIcon, playerImage;
    public final TextView playerName;

    public PlayerViewHolder(View view) {
        super(view);
        this.typeIcon =  view.findViewById(R.id.img_item_player_type);
        this.playerImage =  view.findViewById(R.id.img_item_playerImage);
        this.playerName =  view.findViewById(R.id.txt_item_player);
    }
}
