/*
 * Caches the views of one match row: match number, venue, date, time and status, both team names
 * and flags, and a home, tie and away prediction block with a progress bar. Every lookup runs once
 * in the constructor against ids of the row's layout, and a binder then writes through the public
 * final fields. findViewById returns null for an id that is absent from the inflated layout, so
 * that field stays null.
 */
package app.match.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.Constant.CustomProgressBar;
import com.pellenex.livescore.match.R;

public final class CommentaryBallViewHolder extends RecyclerView.ViewHolder {
    public final TextView awayLabel;
    public final TextView awayPercent;
    public final ImageView awayFlag;
    public final TextView awayTeam;
    public final TextView date;
    public final TextView homeLabel;
    public final TextView homePercent;
    public final ImageView homeFlag;
    public final TextView homeTeam;
    public final LinearLayout predictionLayout;
    /**
     * findViewById is generic, so if the customProgressBar id resolves to a view that is not a
     * CustomProgressBar, this assignment throws ClassCastException when the holder is built.
     */
    public final CustomProgressBar progressBar;
    public final TextView matchNumber;
    public final TextView matchStatus;
    public final RelativeLayout noProjectionLayout;
    public final TextView time;
    public final TextView tieLabel;
    public final TextView tiePercent;
    public final TextView venue;

    /**
     * Each field is final and set only here, so the holder must be given a view whose layout
     * carries all these ids; the order of the lookups has no effect.
     */
    public CommentaryBallViewHolder(View view) {
        super(view);
        this.matchNumber = view.findViewById(R.id.txt_item_matchNo);
        this.venue = view.findViewById(R.id.txt_item_venue);
        this.awayFlag = view.findViewById(R.id.img_item_a_flag);
        this.time = view.findViewById(R.id.txt_item_time);
        this.awayTeam = view.findViewById(R.id.txt_item_a_team);
        this.date = view.findViewById(R.id.txt_item_date);
        this.homeTeam = view.findViewById(R.id.txt_item_h_team);
        this.homeFlag = view.findViewById(R.id.img_item_h_flag);
        this.matchStatus = view.findViewById(R.id.txt_item_matchStatus);
        this.noProjectionLayout = view.findViewById(R.id.rl_no_projection);
        this.awayPercent = view.findViewById(R.id.txt_away_per);
        this.homeLabel = view.findViewById(R.id.txt_home);
        this.tieLabel = view.findViewById(R.id.txt_tie);
        this.awayLabel = view.findViewById(R.id.txt_away);
        this.progressBar = view.findViewById(R.id.customProgressBar);
        this.homePercent = view.findViewById(R.id.txt_home_per);
        this.predictionLayout = view.findViewById(R.id.ll_prediction);
        this.tiePercent = view.findViewById(R.id.txt_tie_per);
    }
}
