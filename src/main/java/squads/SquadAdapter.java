package squads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdManager;

import app.cricket.SquadDatum;
import app.cricket.SquadInfo;
import app.match.ui.AdViewHolder2;

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import cricket.adapters.CricketItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Featured-series squads: one card per team (SquadDatum: flag, name and its players in a two-column
 * CricketItemAdapter mode 13 grid). A null entry is an ad slot. Player taps open the profile
 * through SeriesClickListener; listener is handed on to the player grid.
 */
public final class SquadAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final List items;
    public final Object listener;

    public SquadAdapter(Activity activity, List items, Object listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemViewType(int position) {
        return items.get(position) == null ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new AdViewHolder2(ew.m(parent, R.layout.cricket_item_ad, parent, false));
        }
        return new TeamHolder(ew.m(parent, R.layout.live_item_squad, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            new NativeAdManager(activity).showNativeAd(((AdViewHolder2) holder).adContainer);
            return;
        }
        TeamHolder team = (TeamHolder) holder;
        SquadDatum squad = (SquadDatum) items.get(position);
        team.teamName.setText(squad.name);
        Glide.with(activity).load("https://images.cricket.com/teams/" + squad.teamID + "_flag_safari.png")
                .placeholder(R.drawable.icon_flag).into(team.flag);
        team.players.setLayoutManager(new GridLayoutManager(activity, 2));
        // The squad comes per format (SquadInfo); a featured series has one, so the first is shown.
        List players = squad.squad == null || squad.squad.isEmpty() ? new ArrayList() : ((SquadInfo) squad.squad.get(0)).playersArray;
        team.players.setAdapter(new CricketItemAdapter(activity, players, listener, 13));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /** Flag, name and player grid of one team (layout live_item_squad). */
    public static final class TeamHolder extends RecyclerView.ViewHolder {
        public final ImageView flag;
        public final TextView teamName;
        public final RecyclerView players;

        public TeamHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.img_flag);
            teamName = itemView.findViewById(R.id.txt_team_name);
            players = itemView.findViewById(R.id.rv_players);
        }
    }
}
