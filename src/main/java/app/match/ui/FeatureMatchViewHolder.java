/*
 * Caches the views of one featured-match row, each looked up once from match_item_feature_match,
 * so MatchAdapter can bind live, completed and upcoming matches without repeated findViewById
 * calls. The adapter switches groups of views on and off per status: scoreLayout or
 * secondaryScoreLayout, predictionLayout or noProjectionLayout, and playerOfMatchLayout for
 * completed matches.
 */
package app.match.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellenex.livescore.match.Constant.CustomProgressBar;
import com.pellenex.livescore.match.R;

public final class FeatureMatchViewHolder extends RecyclerView.ViewHolder {

    /**
     * Tap target; the adapter attaches a new ItemClickListener to it on every bind.
     */
    public final FrameLayout clickArea;
    /**
     * Shown for live and completed matches and hidden for upcoming ones, where
     * secondaryScoreLayout takes its place.
     */
    public final LinearLayout scoreLayout;
    public final LinearLayout secondaryScoreLayout;
    public final TextView venueText;
    public final TextView matchNumberText;
    public final TextView matchTypeText;
    public final TextView seriesNameText;
    /**
     * Holds the live status, the result or the start date depending on the match status, in the
     * matching status colour.
     */
    public final TextView matchStatusText;
    public final TextView timeText;
    /**
     * Status badge for every state, not only live ones: its text becomes LIVE, Completed or
     * upcoming, and its background tint follows the status colour.
     */
    public final TextView liveText;
    /**
     * Team score grid; for live and completed matches the adapter gives it a two-column
     * GridLayoutManager and a MatchInfoAdapter.
     */
    public final RecyclerView featureTeamList;
    /**
     * Filled only for upcoming matches, next to homeFlag.
     */
    public final TextView homeTeamName;
    public final TextView awayTeamName;
    public final ImageView playerImage;
    public final TextView playerNameText;
    public final RelativeLayout playerOfMatchLayout;
    public final ShapeableImageView homeFlag;
    public final ShapeableImageView awayFlag;
    /**
     * Segmented bar drawn from its progressItems list; the adapter hides its thumb and sets home,
     * tie and away segments.
     */
    public final CustomProgressBar progressBar;
    public final TextView homePercentText;
    public final LinearLayout predictionLayout;
    public final RelativeLayout noProjectionLayout;
    /**
     * Hidden together with tiePercentText when the tie percentage string is empty.
     */
    public final TextView tieText;
    public final TextView homeText;
    public final TextView awayText;
    public final TextView tiePercentText;
    public final TextView awayPercentText;

    /**
     * Every id must exist in the inflated layout, because findViewById returns null for a missing
     * one and the adapter would then fail when it touches that field.
     */
    public FeatureMatchViewHolder(View itemView) {
        super(itemView);

        predictionLayout = itemView.findViewById(R.id.ll_prediction);
        homePercentText = itemView.findViewById(R.id.txt_home_per);
        tieText = itemView.findViewById(R.id.txt_tie);
        homeText = itemView.findViewById(R.id.txt_home);
        awayText = itemView.findViewById(R.id.txt_away);
        tiePercentText = itemView.findViewById(R.id.txt_tie_per);
        awayPercentText = itemView.findViewById(R.id.txt_away_per);

        playerOfMatchLayout = itemView.findViewById(R.id.rl_player_of_the_match);
        playerImage = itemView.findViewById(R.id.img_playerOfTheMatchImage);
        playerNameText = itemView.findViewById(R.id.txt_playerOfTheMatchName);

        noProjectionLayout = itemView.findViewById(R.id.rl_no_projection);
        progressBar = itemView.findViewById(R.id.customProgressBar);

        liveText = itemView.findViewById(R.id.txt_item_fm_live);
        awayFlag = itemView.findViewById(R.id.img_item_a_flag);
        homeFlag = itemView.findViewById(R.id.img_item_h_flag);
        awayTeamName = itemView.findViewById(R.id.txt_item_a_team);
        homeTeamName = itemView.findViewById(R.id.txt_item_h_team);
        scoreLayout = itemView.findViewById(R.id.ll_score);
        clickArea = itemView.findViewById(R.id.click);
        venueText = itemView.findViewById(R.id.txt_item_fm_venue);
        matchNumberText = itemView.findViewById(R.id.txt_item_fm_matchNo);
        matchTypeText = itemView.findViewById(R.id.txt_item_fm_matchType);
        seriesNameText = itemView.findViewById(R.id.txt_item_fm_seriesName);
        matchStatusText = itemView.findViewById(R.id.txt_item_fm_matchStatus);
        featureTeamList = itemView.findViewById(R.id.rv_feature_team);
        timeText = itemView.findViewById(R.id.txt_item_time);

        // A separate view from scoreLayout; the adapter shows exactly one of the two for live,
        // completed and upcoming matches.
        secondaryScoreLayout = itemView.findViewById(R.id.ll_score_);
    }
}
