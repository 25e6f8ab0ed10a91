package schedule;

import android.view.View;

import app.cricket.MatchItem;
import app.listeners.SelectListener;

import cricket.adapters.CricketItemAdapter;

/**
 * Click on a live (type 0) or completed (type 1) schedule card (CricketItemAdapter mode 26). The
 * list's owner opens the match: it gets the match id and name of the MatchItem at position.
 */
public final class LiveMatchClickListener implements View.OnClickListener {
    public final CricketItemAdapter adapter;
    public final int position;
    public final int type;

    public LiveMatchClickListener(CricketItemAdapter adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        MatchItem item = (MatchItem) adapter.items.get(position);
        ((SelectListener) adapter.listener).onSelected(item.matchId, item.matchName);
    }
}
