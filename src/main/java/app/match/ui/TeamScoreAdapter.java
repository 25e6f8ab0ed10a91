/*
 * Formats a team's innings scores for the nested list that MatchInfoAdapter creates inside each
 * team row. The mode fixed by type reads runs, wickets and overs from each item and writes them
 * into TeamScoreViewHolder or, in mode 2, into the ui2 holder. With a single innings the overs are
 * shown; with two or more, every row shows runs/wickets and only the row at index 1 adds the
 * overs. A row whose runs text is empty is left unwritten.
 */
package app.match.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.R;

import app.cricket.TeamScore2;

import java.util.List;

/**
 * This is the nested score list. Every item is a TeamScore2; type picks the holder and the
 * score format.
 */
public final class TeamScoreAdapter extends RecyclerView.Adapter {
    public final List items;
    public final int type;
    /**
     * The scores list is kept by reference, and an empty list renders no rows.
     */
    public TeamScoreAdapter(List scores,int type) {
        this.type=type;
        items = scores;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        View itemView;
        switch (type){
            case 0:
                itemView = ew.m(recyclerView, R.layout.cricket_item_feature_team_score, recyclerView, false);
                return new TeamScoreViewHolder(itemView);
            case 1:
                itemView = ew.m(recyclerView, R.layout.cricket_item_feature_team_score, recyclerView, false);
                return new TeamScoreViewHolder(itemView);
            case 2:
                itemView = ew.m(recyclerView, R.layout.cricket_item_feature_team_score, recyclerView, false);
                return new app.match.ui2.TeamScoreViewHolder(itemView);
        }
        itemView = ew.m(recyclerView, R.layout.cricket_item_feature_team_score, recyclerView, false);
        return new TeamScoreViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String over;
        switch (type){
            case 0:
                TeamScoreViewHolder teamScoreViewHolder = (TeamScoreViewHolder) viewHolder;
                String wicket = ((TeamScore2) this.items.get(i)).wickets;
                String over2 = ((TeamScore2) this.items.get(i)).overs;
                String score = ((TeamScore2) this.items.get(i)).runs;

                // Empty runs text leaves both views untouched, so a recycled holder keeps its old
                // text, and a null runs value throws here.
                if(score.length() != 0){
                    // In mode 0 a single innings with runs 150, wickets 4 and overs 20 shows 150/4
                    // in score and (20) in over.
                    if (this.items.size() <= 1) {
                        teamScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicket));
                        over2 = String.format("%s%s%s", "(", over2, ")");
                    }

                    else {
                        teamScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicket));
                        // With two or more innings, any index other than 1 sets only runs/wickets,
                        // and the break leaves the switch before over is set; index 1 sets the
                        // same score and adds (overs).
                        if(i==1){
                            teamScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicket));
                            over2 = String.format("%s%s%s", "(", over2, ")");
                        }else
                            break;

                    }
                    teamScoreViewHolder.over.setText(over2);
                }
                break;

            case 1:
                TeamScoreViewHolder scoreViewHolder = (TeamScoreViewHolder) viewHolder;
                score = ((TeamScore2) this.items.get(i)).runs;
                wicket = ((TeamScore2) this.items.get(i)).wickets;
                over = ((TeamScore2) this.items.get(i)).overs;

                // Mode 1 puts the overs into the score text itself: one innings of 150, 4 and 20
                // shows 150/4 (20), and the over view is never written.
                if(score.length() != 0){
                    if (this.items.size() <= 1) {
                        scoreViewHolder.score.setText(String.format("%s%s%s %s%s%s", score, "/", wicket,"(",over,")"));
                    } else {
                        scoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicket));
                        if(i==1){
                            scoreViewHolder.score.setText(String.format("%s%s%s %s%s%s", score, "/", wicket,"(",over,")"));
                        }else
                            break;

                    }
                }
                break;

            case 2:
                app.match.ui2.TeamScoreViewHolder teamScoreViewHolder2 = (app.match.ui2.TeamScoreViewHolder) viewHolder;
                String score2 = ((TeamScore2) this.items.get(i)).runs;
                over = ((TeamScore2) this.items.get(i)).overs;
                wicket = ((TeamScore2) this.items.get(i)).wickets;

                // Mode 2 uses the same text as mode 1 but writes it to teamScoreText of the ui2
                // holder, and sets no separate over text.
                if(score2.length() != 0){
                    if (this.items.size() <= 1) {
                        teamScoreViewHolder2.teamScoreText.setText(String.format("%s%s%s %s%s%s", score2, "/", wicket,"(",over,")"));
                    } else {
                        teamScoreViewHolder2.teamScoreText.setText(String.format("%s%s%s", score2, "/", wicket));
                        if(i==1){
                            teamScoreViewHolder2.teamScoreText.setText(String.format("%s%s%s %s%s%s", score2, "/", wicket,"(",over,")"));
                        }else
                            break;

                    }
                }
                break;

            // Any type other than 0, 1 or 2 formats like mode 0, with the bracketed overs in their
            // own view.
            default:
                TeamScoreViewHolder extraScoreViewHolder = (TeamScoreViewHolder) viewHolder;
                over = ((TeamScore2) this.items.get(i)).overs;
                String wicketCt = ((TeamScore2) this.items.get(i)).wickets;
                score = ((TeamScore2) this.items.get(i)).runs;

                if(score.length() != 0){
                    if (this.items.size() <= 1) {
                        extraScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicketCt));
                        over = String.format("%s%s%s", "(", over, ")");
                    } else {
                        extraScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicketCt));
                        if(i==1){
                            extraScoreViewHolder.score.setText(String.format("%s%s%s", score, "/", wicketCt));
                            over = String.format("%s%s%s", "(", over, ")");
                        }else
                            break;

                    }
                    extraScoreViewHolder.over.setText(over);
                }
                break;
        }
    }

    @Override
    public final int getItemCount() {
        switch (type){
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
        }
        return this.items.size();
    }
}
