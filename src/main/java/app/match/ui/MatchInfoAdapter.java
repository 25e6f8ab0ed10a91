/*
 * Backs the match-detail lists with one adapter class whose mode, fixed by type, decides which
 * holder is built and how each item is cast and bound. Score modes 0, 1 and 4 show a team flag and
 * name and host a nested TeamScoreAdapter for the innings scores. Mode 2 shows one over and hosts
 * another MatchInfoAdapter in mode 3 over that over's balls. Mode 3 and the default mode draw a
 * colored badge for fours, sixes and wickets. Because type applies to every row, one adapter never
 * mixes item kinds, and onCreateViewHolder and onBindViewHolder must agree on the holder class for
 * each mode.
 */
package app.match.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.Models.sergio_ModelComOver;
import com.pellenex.livescore.match.R;

import app.match.ui2.CommentaryItemViewHolder;
import app.match.ui2.CommentaryViewHolder;
import app.match.ui2.OverViewHolder;

import res.ColorResolver;
import res.DrawableResolver;

import app.cricket.Ball;
import app.cricket.Batsman;
import app.cricket.BowlerDetails;
import app.cricket.MatchScore;
import app.cricket.Over2;
import app.cricket.TeamScore;
import app.cricket.TeamScore3;

import cricket.adapters.CricketItemAdapter;

import config.AppConfig;

import java.util.ArrayList;
import java.util.List;

public final class MatchInfoAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and this class never modifies it, so the caller must notify
     * the adapter after changing it; an empty list shows no rows.
     */
    public final List items;
    public final Context context;

    /**
     * type 0 binds TeamScore items, 1 TeamScore3, 2 Over2, 3 Ball and 4 MatchScore. Any other value
     * binds Ball items (highlights).
     */
    public MatchInfoAdapter(Context context, List list,int type) {
        this.type=type;
        this.items = list;
        this.context = context;
    }
/**
 * type is final, so switching modes needs a new adapter. Both create and bind ignore the viewType
 * that RecyclerView passes in.
 */
public final int type;
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        View inflate;
        switch (type){
            case 0:
                inflate = ew.m(recyclerView, R.layout.match_item_feature_team, recyclerView, false);
                return new ScoreViewHolder(inflate);
            case 1:
                inflate = ew.m(recyclerView, R.layout.match_item_ipl_team, recyclerView, false);
                return new ScoreViewHolder(inflate);
            case 2:
                inflate = ew.m(recyclerView, R.layout.match_item_commentary, recyclerView, false);
                return new CommentaryViewHolder(inflate);
            case 3:
                inflate = ew.m(recyclerView, R.layout.match_item_commentary_ball, recyclerView, false);
                return new OverViewHolder(inflate);
            case 4:
                inflate = ew.m(recyclerView, R.layout.match_item_feature_team, recyclerView, false);
                return new app.match.ui2.ScoreViewHolder(inflate);

        }
        // Every type outside 0 to 4 ends here, pairing mode 3's ball layout with the
        // CommentaryItemViewHolder that the default bind branch casts to.
        inflate = ew.m(recyclerView, R.layout.match_item_commentary_ball, recyclerView, false);
        return new CommentaryItemViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int color;
        switch (type){
            case 0:
                ScoreViewHolder scoreHolder = (ScoreViewHolder) viewHolder;
                scoreHolder.teamNameText.setText(((TeamScore) this.items.get(position)).teamShortName);
                // Glide is tied to this.context, and the flag is requested by teamID with
                // icon_flag as the placeholder while it loads.
                RequestManager requestManager = Glide.with(this.context);
                requestManager.load("https://images.cricket.com/teams/" + ((TeamScore) this.items.get(position)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(scoreHolder.flagImage);
                // The nested adapter uses mode 0, which casts its items to TeamScore2, so
                // TeamScore.teamScore must hold TeamScore2 entries. A new adapter is built on
                // every bind.
                final TeamScoreAdapter teamScoreAdapter = new TeamScoreAdapter(((TeamScore) this.items.get(position)).teamScore,0);
                // A vertical manager stacks the innings scores here, while mode 1 below uses a
                // horizontal one to lay them side by side.
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
                scoreHolder.scoreList.setLayoutManager(linearLayoutManager);
                scoreHolder.scoreList.setAdapter(teamScoreAdapter);
                break;
            case 1:
                ScoreViewHolder iplHolder = (ScoreViewHolder) viewHolder;
                RequestManager iplRequestManager = Glide.with(this.context);
                iplRequestManager.load("https://images.cricket.com/teams/" + ((TeamScore3) this.items.get(position)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(iplHolder.flagImage);
                iplHolder.teamNameText.setText(((TeamScore3) this.items.get(position)).teamShortName);
                // Mode 1 casts to TeamScore2, so TeamScore3.teamScore must hold TeamScore2
                // entries.
                final TeamScoreAdapter iplScoreAdapter = new TeamScoreAdapter(((TeamScore3) this.items.get(position)).teamScore,1);
                final LinearLayoutManager iplLayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
                iplHolder.scoreList.setLayoutManager(iplLayoutManager);
                iplHolder.scoreList.setAdapter(iplScoreAdapter);
                break;
            case 2:
                CommentaryViewHolder holder = (CommentaryViewHolder) viewHolder;
                List over = ((Over2) this.items.get(position)).balls;
                ArrayList arrayList = new ArrayList();
                // balls are shown in reverse order
                for (int size = over.size() - 1; size >= 0; size--) {
                    arrayList.add((Ball) over.get(size));
                }
                holder.commentaryList.setLayoutManager(new LinearLayoutManager(this.context));
                // The nested adapter runs in mode 3, so each reversed Ball is bound by the case 3
                // branch. A fresh adapter and layout manager are set on every bind.
                holder.commentaryList.setAdapter(new MatchInfoAdapter(this.context, arrayList,3));
                break;
            case 3:
                OverViewHolder itemViewHolder = (OverViewHolder) viewHolder;
                // Formatting with %s turns a null over into the text null instead of throwing.
                itemViewHolder.overText.setText(String.format("%s", ((Ball) this.items.get(position)).over));
                // Builds bold bowler name, to, bold batsman name, a comma, then the commentary;
                // for bowler A, batsman B and commentary no run it renders as A to B, no run with
                // bold names. Html.fromHtml styles the tags, and any markup inside the commentary
                // is interpreted as well.
                final String format = String.format("%s %s %s%s %s", "<b>" + ((Ball) this.items.get(position)).bowlerName + "</b>", "to", "<b>" + ((Ball) this.items.get(position)).batsmanName + "</b>", ", " , ((Ball) this.items.get(position)).commentary);
                // This only logs whether the text contains FOUR!; the badge below is chosen from
                // type, not from this check.
                AppConfig.log("SHSHSHSH", "" + format.contains("FOUR!"));
                itemViewHolder.ballText.setText(Html.fromHtml(format));
                // type is compared case-sensitively and must be non-null. four, six and wicket
                // each get a fixed badge text and tint, and every other value shows the runs text.
                if (((Ball) this.items.get(position)).type.equals("four")) {
                    itemViewHolder.colorText.setText("4");
                    itemViewHolder.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), R.color.colorFour, this.context.getTheme()));
                } else if (((Ball) this.items.get(position)).type.equals("six")) {
                    itemViewHolder.colorText.setText("6");
                    itemViewHolder.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), R.color.colorSix, this.context.getTheme()));
                }
                 else  if (((Ball) this.items.get(position)).type.equals("wicket")) {
                    itemViewHolder.colorText.setText("W");
                    itemViewHolder.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), R.color.colorWicket, this.context.getTheme()));
                }
                else {
                    // For an ordinary ball the tint is cleared before the colorMain background is
                    // set, so a holder reused from a four, six or wicket row does not keep that
                    // row's color.
                    itemViewHolder.colorText.setText(((Ball) this.items.get(position)).runs);
                    itemViewHolder.commentaryLayout.setBackgroundTintList(null);
                    itemViewHolder.commentaryLayout.setBackground(DrawableResolver.getDrawable(this.context.getResources(), R.color.colorMain, this.context.getTheme()));
                }
                // The text colors are set after every branch, so recycled rows always get the
                // light color.
                itemViewHolder.colorText.setTextColor(ColorResolver.getColor(this.context.getResources(), R.color.light, this.context.getTheme()));
                itemViewHolder.overText.setTextColor(ColorResolver.getColor(this.context.getResources(), R.color.light, this.context.getTheme()));
                // The summary block is filled only for a ball whose summary is non-null. Other
                // balls hide lastBallLayout.
                if (((Ball) this.items.get(position)).summary != null) {
                    itemViewHolder.lastBallLayout.setVisibility(View.VISIBLE);
                    ArrayList arrayList2 = new ArrayList();
                    // The strip walks this whole list backwards. When the list came from mode 2,
                    // which reversed the over to b3, b2, b1, this walk restores b1, b2, b3.
                    for (int size2 = this.items.size() - 1; size2 >= 0; size2--) {
                        arrayList2.add(new sergio_ModelComOver(((Ball) this.items.get(size2)).runs, ((Ball) this.items.get(size2)).over, ((Ball) this.items.get(size2)).type));
                    }
                    itemViewHolder.overList.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
                    itemViewHolder.overList.setAdapter(new CricketItemAdapter(this, this.context, arrayList2));
                    itemViewHolder.overNumberText.setText(String.format("%s", ((Ball) this.items.get(position)).summary.over));
                    // The summary must hold at least two batsmen and one bowler; with fewer
                    // entries these get calls throw.
                    itemViewHolder.batterTwoText.setText(((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(1)).batsmanName);
                    itemViewHolder.teamText.setText(((Ball) this.items.get(position)).summary.teamShortName);
                    itemViewHolder.batterOneText.setText(((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(0)).batsmanName);
                    itemViewHolder.scoreText.setText(((Ball) this.items.get(position)).summary.score);
                    // Batter stats render as runs(balls): runs 34 and balls 21 give 34(21).
                    itemViewHolder.batterOneStateText.setText(String.format("%s%s%s%s", ((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(0)).runs, "(", ((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(0)).balls, ")"));
                    itemViewHolder.batterTwoStateText.setText(String.format("%s%s%s%s", ((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(1)).runs, "(", ((Batsman) ((Ball) this.items.get(position)).summary.batsmen.get(1)).balls, ")"));
                    itemViewHolder.bowlerNameText.setText(((BowlerDetails) ((Ball) this.items.get(position)).summary.bowler.get(0)).bowlerName);
                    // Bowler stats render as overs-maidens-runs-wickets: 4, 0, 28 and 2 give
                    // 4-0-28-2.
                    itemViewHolder.bowlerStateText.setText(String.format("%s%s%s%s%s%s%s", ((BowlerDetails) ((Ball) this.items.get(position)).summary.bowler.get(0)).overs, "-", ((BowlerDetails) ((Ball) this.items.get(position)).summary.bowler.get(0)).maidens, "-", ((BowlerDetails) ((Ball) this.items.get(position)).summary.bowler.get(0)).runs, "-", ((BowlerDetails) ((Ball) this.items.get(position)).summary.bowler.get(0)).wickets));
                    return;
                } else {
                    // Setting GONE for a ball without a summary hides any block that a recycled
                    // holder still shows from an earlier summary ball.
                    itemViewHolder.lastBallLayout.setVisibility(View.GONE);
                }
                return;
            case 4:
                app.match.ui2.ScoreViewHolder itemViewHolder4 = (app.match.ui2.ScoreViewHolder) viewHolder;
                RequestManager featureRequestManager = Glide.with(this.context);
                // Mode 4 binds a MatchScore into the ui2 holder, whose teamText and oversList take
                // the place of teamNameText and scoreList. Its nested adapter runs in mode 2, so
                // MatchScore.teamScore must hold TeamScore2 entries.
                featureRequestManager.load("https://images.cricket.com/teams/" + ((MatchScore) this.items.get(position)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(itemViewHolder4.flagImage);
                itemViewHolder4.teamText.setText(((MatchScore) this.items.get(position)).teamShortName);
                final TeamScoreAdapter teamScoreAdapter2 = new TeamScoreAdapter(((MatchScore) this.items.get(position)).teamScore,2);
                final LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this.context);
                itemViewHolder4.oversList.setLayoutManager(linearLayoutManager2);
                itemViewHolder4.oversList.setAdapter(teamScoreAdapter2);

                break;
            default:
                // Unlike mode 3, the badge here is chosen from the runs text, compared
                // case-insensitively, and only after that from the wicket flag. A ball with runs 4
                // and wicket true therefore shows 4.
                color = R.color.colorFour;
                CommentaryItemViewHolder holder3 = (CommentaryItemViewHolder) viewHolder;
                // The commentary is set as plain text, so no HTML is interpreted and no bowler or
                // batsman names are added, unlike mode 3.
                final String format2 = String.format("%s", ((Ball) this.items.get(position)).commentary);
                final String format3 = String.format("%s", ((Ball) this.items.get(position)).over);
                holder3.overText.setText(format3);
                holder3.ballText.setText(format2);
                if (((Ball) this.items.get(position)).runs.equalsIgnoreCase("4")) {
                    holder3.colorText.setText("4");
                    holder3.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), color, this.context.getTheme()));

                } else if (((Ball) this.items.get(position)).runs.equalsIgnoreCase("6")) {
                    holder3.colorText.setText("6");
                    holder3.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), R.color.colorSix, this.context.getTheme()));

                } else if (((Ball) this.items.get(position)).wicket) {
                    holder3.colorText.setText("W");
                    holder3.commentaryLayout.setBackgroundTintList(ColorResolver.getColorStateList(this.context.getResources(), R.color.colorWicket, this.context.getTheme()));

                } else {
                    // As in mode 3, the tint is cleared so that a reused holder does not carry a
                    // boundary or wicket color onto an ordinary ball.
                    holder3.colorText.setText(((Ball) this.items.get(position)).runs);
                    holder3.commentaryLayout.setBackgroundTintList(null);
                    holder3.commentaryLayout.setBackground(DrawableResolver.getDrawable(this.context.getResources(), R.color.colorMain, this.context.getTheme()));
                }
                holder3.colorText.setTextColor(ColorResolver.getColor(this.context.getResources(), R.color.light, this.context.getTheme()));
                holder3.overText.setTextColor(ColorResolver.getColor(this.context.getResources(), R.color.light, this.context.getTheme()));

                break;
        }




    }
    @Override
    public final int getItemCount() {
        // Every branch returns items.size(), so the row count is the same in every mode.
        switch (type){
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();

        }
        return this.items.size();
    }
}
