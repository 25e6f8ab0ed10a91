package app.innings;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.InningsExtras;
import app.cricket.ScreenConfig;
import app.cricket.Total;
import app.match.ui2.InningsAdapter;
import app.match.ui2.ScorecardViewHolder;
import app.notify.PushDataHandler;

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import cricket.adapters.CricketItemAdapter;

import java.util.List;

/**
 * Full scorecard, one card per innings (the ScreenConfig items of GetScoreCard.fullScoreCard).
 * The header shows team, flag and score; tapping it opens or closes the card's details: batters,
 * extras, total, bowlers and fall of wickets. Only the card at openIndex is open. A tap on a
 * player row reaches receiver (an ll0) with the player id.
 */
public final class InningsListAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final List items;
    public final Object receiver;
    public int openIndex;

    public InningsListAdapter(Activity activity, List items, Object receiver) {
        this.activity = activity;
        this.items = items;
        this.receiver = receiver;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScorecardViewHolder(ew.m(parent, R.layout.match_item_scorecard, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScorecardViewHolder card = (ScorecardViewHolder) holder;
        ScreenConfig innings = (ScreenConfig) items.get(position);
        card.teamText.setText(innings.battingTeamName);
        Glide.with(activity).load("https://images.cricket.com/teams/" + innings.battingTeamID + "_flag_safari.png")
                .placeholder(R.drawable.icon_flag).into(card.flagImage);
        Total total = innings.total;
        if (total != null) {
            // For example runs "180", wickets "5", overs "20" and run rate "9.00" show as
            // "180/5 (20)" in the header and "180/5" with "(20 Ov, RR 9.00)" in the total row.
            card.teamScoreText.setText(total.runsScored + "/" + total.wickets + " (" + total.overs + ")");
            card.totalRunText.setText(total.runsScored + "/" + total.wickets);
            card.totalOverText.setText("(" + total.overs + " Ov, RR " + total.runRate + ")");
        }
        InningsExtras extras = innings.extras;
        if (extras != null) {
            card.extrasText.setText(extras.totalExtras);
            card.eRunText.setText("(b " + extras.byes + ", lb " + extras.legByes + ", w " + extras.wides
                    + ", nb " + extras.noBalls + ", p " + extras.penalties + ")");
        }
        // Batter rows reach receiver through PushDataHandler kind 13, bowler rows directly and
        // fall-of-wicket rows through l_2 kind 20 on receiver's target.
        card.batterList.setLayoutManager(new LinearLayoutManager(activity));
        card.batterList.setAdapter(new CricketItemAdapter(activity, innings.batting, new PushDataHandler(13, this), 22));
        card.bowlerList.setLayoutManager(new LinearLayoutManager(activity));
        card.bowlerList.setAdapter(new InningsAdapter(innings.bowling, receiver, 0));
        card.fallOfWicketsList.setLayoutManager(new LinearLayoutManager(activity));
        card.fallOfWicketsList.setAdapter(new InningsAdapter(innings.fallOfWickets, new androidx.fragment.app.l_2(20, ((ll0) receiver).y), 1));

        boolean open = position == openIndex;
        card.scoreDetailLayout.setVisibility(open ? View.VISIBLE : View.GONE);
        card.arrowImage.setImageResource(open ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        card.divider.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
        card.scoreCardLayout.setOnClickListener(v -> {
            openIndex = openIndex == position ? -1 : position;
            notifyDataSetChanged();
        });
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
