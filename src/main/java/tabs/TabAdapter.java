/*
 * Builds and binds the chip row of the highlights screen from one list, with type fixed at
 * construction deciding both the view holder class and whether entries are read as InningsItem or
 * TabItem. Each bind colours the chip by comparing its position with selectedIndex and attaches a
 * HighlightClickListener carrying the adapter, position and type.
 */
package tabs;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.scorecard.HighlightClickListener;
import app.scorecard.InningsItem;
import app.scorecard.TabItem;
import app.scorecard.TeamSelectViewHolder;
import app.scorecard.TeamViewHolder;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;

/**
 * Tab chips of the highlights screen. type 0 lists innings (InningsItem), any other type the
 * filter tabs (TabItem). The chip at selectedIndex is drawn highlighted; HighlightClickListener
 * moves it and hands the choice to listener.
 */
public final class TabAdapter extends RecyclerView.Adapter {
    public final ArrayList tabList;
    public final Object listener;
    public final int type;
    /**
     * Defaults to 0, so the first chip is drawn selected until something changes this field; rows
     * already on screen only repaint when they are bound again.
     */
    public int selectedIndex;

    public TabAdapter(ArrayList tabList, Object listener, int type) {
        this.tabList = tabList;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both branches inflate the same live_item_tab layout and differ only in which holder
        // class wraps it, which must match the cast made in onBindViewHolder.
        if (type == 0) {
            return new TeamSelectViewHolder(ew.m(parent, R.layout.live_item_tab, parent, false));
        }
        return new TeamViewHolder(ew.m(parent, R.layout.live_item_tab, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView label;
        if (type == 0) {
            label = ((TeamSelectViewHolder) holder).battingTeamText;
            label.setText(((InningsItem) tabList.get(position)).name);
        } else {
            label = ((TeamViewHolder) holder).highlightTeam;
            label.setText(((TabItem) tabList.get(position)).label);
        }
        // Example: with selectedIndex 2, the chip at position 2 gets the colorMain background and
        // textWhite label, and every other chip gets light with textDark.
        boolean selected = position == selectedIndex;
        holder.itemView.setBackgroundColor(ResourcesCompat.getColor(holder.itemView.getResources(),
                selected ? R.color.colorMain : R.color.light, null));
        label.setTextColor(ResourcesCompat.getColor(holder.itemView.getResources(),
                selected ? R.color.textWhite : R.color.textDark, null));
        // A new listener replaces the old one on every bind, so a recycled holder always reports
        // its current position.
        holder.itemView.setOnClickListener(new HighlightClickListener(this, position, type));
    }

    @Override
    public final int getItemCount() {
        return tabList.size();
    }
}
