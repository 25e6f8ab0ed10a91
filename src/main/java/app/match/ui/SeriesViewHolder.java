/*
 * Caches a series row's name text and its nested RecyclerView of matches, both looked up once in
 * the constructor so a binder can fill them directly.
 */
package app.match.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

public final class SeriesViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerView matchList;
    public final TextView seriesName;

    public SeriesViewHolder(View view) {
        super(view);
        this.matchList = view.findViewById(R.id.rv_matches);
        this.seriesName = view.findViewById(R.id.txt_seriesName);
    }
}
