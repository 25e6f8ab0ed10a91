package series;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * A venue row of the series stadium list (layout match_item_stadium).
 */
public final class StadiumViewHolder extends RecyclerView.ViewHolder {

    public final TextView stadiumName;

    public StadiumViewHolder(View itemView) {
        super(itemView);
        stadiumName = itemView.findViewById(R.id.txt_stadium_name);
    }
}
