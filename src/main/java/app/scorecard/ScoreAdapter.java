/*
 * Shows batting and bowling lines side by side, one row per index, so row i pairs the i-th batter
 * with the i-th bowler. The item count comes from the batting list alone, so the bowling list
 * needs at least as many entries or binding throws IndexOutOfBoundsException. Each row gets two
 * ScoreClickListener instances, one for the batter side and one for the bowler side. Both reach
 * back through this adapter's l_2 field.
 */
package app.scorecard;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.l_2;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import app.cricket.BattingListAlt;
import app.cricket.BowlingPlayer;

import java.util.List;

public final class ScoreAdapter extends RecyclerView.Adapter {
    public final List battingPlayerList;
    public final List bowlingPlayerList;
    public final l_2 fragment;

    public ScoreAdapter(List battingPlayerList, List bowlingPlayerList, l_2 fragment) {
        this.battingPlayerList = battingPlayerList;
        this.bowlingPlayerList = bowlingPlayerList;
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        // Uses the batting list size only. With 4 batters and 6 bowlers, four rows show, and
        // bowlers at indexes 4 and 5 are never bound.
        return this.battingPlayerList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
        TextView textView = scoreViewHolder.batterName;
        List list = this.battingPlayerList;
        textView.setText(((BattingListAlt) list.get(i)).playerName);
        scoreViewHolder.batterRunScore.setText(((BattingListAlt) list.get(i)).playerMatchRuns);
        List list2 = this.bowlingPlayerList;
        scoreViewHolder.bowlerName.setText(((BowlingPlayer) list2.get(i)).playerName);
        // Bowler figures show wickets, a slash, then runs, so 2 wickets for 31 runs gives "2/31".
        scoreViewHolder.bowlerWicketName.setText(((BowlingPlayer) list2.get(i)).playerWicketsTaken + "/" + ((BowlingPlayer) list2.get(i)).playerRunsConceeded);
        // Type 0 marks the batter side and type 1 the bowler side, and both carry this row's
        // index.
        scoreViewHolder.batterInfoContainer.setOnClickListener(new ScoreClickListener(this, i, 0));
        scoreViewHolder.bowlerInfoContainer.setOnClickListener(new ScoreClickListener(this, i, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        return new ScoreViewHolder(ew.m(recyclerView, R.layout.match_item_com_score, recyclerView, false));
    }
}
