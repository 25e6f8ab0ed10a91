package series;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.f1_2;

import com.pellenex.livescore.match.R;

/**
 * A venue row of the series stadium list (layout match_item_stadium).
 */
public final class StadiumViewHolder extends f1_2 {

    public final TextView stadiumName;

    public StadiumViewHolder(View itemView) {
        super(itemView);
        stadiumName = itemView.findViewById(R.id.txt_stadium_name);
    }
}
