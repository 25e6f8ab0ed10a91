/*
 * Handles taps on the two tab rows of the highlights screen, both backed by TabAdapter. A nonzero
 * type marks a filter tab: the tap hands that tab's filterKey to the adapter's listener and moves
 * the selection. Type 0 marks an innings tab: the tap reloads highlights for that innings with
 * type "All" and shows the four, six and wicket sections. It also resets the filter tabs to their
 * first entry and moves the innings selection.
 */
package app.scorecard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.R;

import holder.TabHolder;

import tabs.TabAdapter;

import text.StringBuilders;

import java.util.ArrayList;

import timer.TimeoutTask;

public final class HighlightClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    /**
     * Adapter index of the tapped item, fixed when the listener is created.
     */
    public final int position;

    public HighlightClickListener(RecyclerView.Adapter adapter, int i, int i2) {
        this.type = i2;
        this.adapter = adapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type != 0) {
            TabAdapter tabAdapter = (TabAdapter) this.adapter;
            ((ll0) tabAdapter.listener).b(((TabItem) ((ArrayList) tabAdapter.tabList).get(this.position)).filterKey);
            // The old index must be read before it is overwritten so both old and new positions go
            // to notifyItemChanged.
            int i = tabAdapter.selectedIndex;
            tabAdapter.selectedIndex = this.position;
            tabAdapter.notifyItemChanged(i);
            tabAdapter.notifyItemChanged(this.position);
            return;
        }
        TabAdapter tabAdapter2 = (TabAdapter) this.adapter;
        // The innings number becomes a string with nothing after it, so innings 2 gives "2", the
        // form that selectedInnings and loadHighlights take.
        String join = StringBuilders.appendAndBuild(new StringBuilder(), ((InningsItem) ((ArrayList) tabAdapter2.tabList).get(this.position)).inningsNumber, "");
        // The HighlightsFragment is reached through the adapter's listener, that listener's task
        // and the task's fragment field. Each cast throws ClassCastException if the chain holds
        // other types.
        HighlightsFragment highlightsFragment = (HighlightsFragment) ((TimeoutTask) ((TabHolder) tabAdapter2.listener).task).fragment;
        highlightsFragment.selectedInnings = join;
        highlightsFragment.loadHighlights(highlightsFragment.matchId, join, "All");
        ((HighlightsFragment) ((TimeoutTask) ((TabHolder) tabAdapter2.listener).task).fragment).rootView.findViewById(R.id.ll_four).setVisibility(View.VISIBLE);
        ((HighlightsFragment) ((TimeoutTask) ((TabHolder) tabAdapter2.listener).task).fragment).rootView.findViewById(R.id.ll_six).setVisibility(View.VISIBLE);
        ((HighlightsFragment) ((TimeoutTask) ((TabHolder) tabAdapter2.listener).task).fragment).rootView.findViewById(R.id.ll_wicket).setVisibility(View.VISIBLE);
        // Refresh the type tabs and select the first one again
        TabAdapter tabAdapter3 = (TabAdapter) ((TabHolder) tabAdapter2.listener).dataAdapter;
        // The filter tab adapter comes from the same listener, and its selection returns to index
        // 0, the first tab.
        tabAdapter3.notifyDataSetChanged();
        tabAdapter3.selectedIndex = 0;
        // The same old-then-new update as above: moving from innings tab 1 to tab 0 redraws rows 1
        // and 0.
        int i2 = tabAdapter2.selectedIndex;
        tabAdapter2.selectedIndex = this.position;
        tabAdapter2.notifyItemChanged(i2);
        tabAdapter2.notifyItemChanged(this.position);
    }
}
