/*
 * Handles a tap on one row of a MatchAdapter list and opens the chosen item's detail view. With
 * type 0 it reads a ScheduleMatchInfo and routes through the listener chain of the enclosing list;
 * with any other type it reads a Commentary and goes straight to the DetailFragment held by the
 * adapter's lh0 listener. The adapter, position and type are fixed when the listener is built, but
 * the item is fetched from the list only at click time, so the listener reads whatever sits at
 * that index then.
 */
package app.match.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SelectListener;
import app.tasks.ResultListener;

import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;

import java.util.List;

import app.cricket.Commentary;
import app.cricket.ScheduleMatchInfo;

import cricket.adapters.CricketItemAdapter;

import fragments.DetailFragment;

public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final int type;

    public ItemClickListener(RecyclerView.Adapter adapter, int position, int  type) {
        this.type=type;
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public final void onClick(View v) {
        // Case 0 casts the adapter's listener to ResultListener and its itemAdapter to
        // CricketItemAdapter; if the adapters are wired any other way, the click throws
        // ClassCastException.
        switch (type){
            case 0:
                MatchAdapter matchAdapter = (MatchAdapter)adapter;
                ResultListener matchListener = (ResultListener)matchAdapter.listener;
                List matches = matchAdapter.items;

                String selectedMatchId = ((ScheduleMatchInfo) matches.get(position)).matchId;
                String selectedMatchSlug = ((ScheduleMatchInfo) matches.get(position)).matchName;
                String selectedMatchName = ((ScheduleMatchInfo) matches.get(position)).matchTitle;
                // The outer list's listener opens the match: the upcoming schedule lists pass a
                // SelectListener, the home list an ll0 on the home screen.
                Object owner = ((CricketItemAdapter) matchListener.itemAdapter).listener;
                if (owner instanceof SelectListener) {
                    ((SelectListener) owner).onSelected(selectedMatchId, selectedMatchName);
                    break;
                }
                // When the owner is not a SelectListener, it is cast to ll0 and its y field to
                // DetailFragment. The id and slug are assigned before loadDetailView is called
                // with the title.
                DetailFragment matchScreen = (DetailFragment) ((ll0) owner).y;
                matchScreen.matchId = selectedMatchId;
                matchScreen.matchSlug = selectedMatchSlug;
                matchScreen.loadDetailView(selectedMatchName);
                break;
            default:
                MatchAdapter commentAdapter = (MatchAdapter) adapter;
                lh0 commentListener = (lh0)commentAdapter.listener;
                List comments = commentAdapter.items;

                // In this branch the Commentary guid goes into matchId and its matchId goes into
                // matchSlug, so the field mapping differs from case 0.
                selectedMatchId = ((Commentary) comments.get(position)).guid;
                selectedMatchSlug = ((Commentary) comments.get(position)).matchId;
                selectedMatchName = ((Commentary) comments.get(position)).title;
                DetailFragment commentScreen = (DetailFragment) commentListener.y;
                commentScreen.matchId = selectedMatchId;
                commentScreen.matchSlug = selectedMatchSlug;
                commentScreen.loadDetailView(selectedMatchName);
                break;
        }




    }



}
