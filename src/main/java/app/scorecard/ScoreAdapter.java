package app.scorecard;

import android.widget.TextView;

import androidx.fragment.app.l_2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f0_2;
import androidx.recyclerview.widget.f1_2;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import app.cricket.BattingListAlt;
import app.cricket.BowlingPlayer;

import java.util.List;

/**
 * Row count follows the batting list only. The bowling list is read at the same index, so it must
 * hold at least as many entries as the batting list.
 */
public final class ScoreAdapter extends f0_2 {
    public final List battingPlayerList;
    public final List bowlingPlayerList;
    public final l_2 fragment;

    public ScoreAdapter(List battingPlayerList, List bowlingPlayerList, l_2 fragment) {
        this.battingPlayerList = battingPlayerList;
        this.bowlingPlayerList = bowlingPlayerList;
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.f0_2
    public final int a() {
        return this.battingPlayerList.size();
    }

    /**
     * Binds row i from both lists and replaces both click listeners.
     */
    @Override // androidx.recyclerview.widget.f0_2
    public final void f(f1_2 holder, int i) {
        ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
        TextView textView = scoreViewHolder.batterName;
        List list = this.battingPlayerList;
        textView.setText(((BattingListAlt) list.get(i)).playerName);
        scoreViewHolder.batterRunScore.setText(((BattingListAlt) list.get(i)).playerMatchRuns);
        List list2 = this.bowlingPlayerList;
        scoreViewHolder.bowlerName.setText(((BowlingPlayer) list2.get(i)).playerName);
        // Shown as wickets/runs conceded, e.g. 3 wickets for 27 runs reads "3/27".
        scoreViewHolder.bowlerWicketName.setText(((BowlingPlayer) list2.get(i)).playerWicketsTaken + "/" + ((BowlingPlayer) list2.get(i)).playerRunsConceeded);
        // A new listener on every bind, so it holds the position this recycled view now shows.
        scoreViewHolder.batterInfoContainer.setOnClickListener(new ScoreClickListener(this, i, 0));
        scoreViewHolder.bowlerInfoContainer.setOnClickListener(new ScoreClickListener(this, i, 1));
    }

    @Override // androidx.recyclerview.widget.f0_2
    public final f1_2 g(RecyclerView recyclerView, int i) {
        return new ScoreViewHolder(ew.m(recyclerView, R.layout.match_item_com_score, recyclerView, false));
    }
}
