/*
 * Renders many kinds of cricket list in one RecyclerView adapter, choosing row layout, holder
 * class, model cast and click handling from an integer mode fixed at construction.
 * onCreateViewHolder and onBindViewHolder both switch on that mode, so the holder a mode creates
 * must be the class its bind code casts to, and the list must hold that mode's model class. In
 * modes 11, 12, 14, 20, 26 and 28, getItemViewType turns null entries into ad rows, which get an
 * ad holder and are filled through NativeAdManager. Some rows nest another adapter, including
 * match cards that build a second CricketItemAdapter in mode 27 for their teams. Most row clicks
 * go to listener objects built from this adapter, the row position and a per-mode code.
 */
package cricket.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.RowClickAction;

import ads.NativeAdManager;

import app.cricket.AwayPlayingXi;
import app.cricket.BattingLeaderStats;
import app.cricket.Batting;
import app.cricket.BatterScore;
import app.cricket.BestBattingAverage;
import app.cricket.BestBowlingAverage;
import app.cricket.BestBowlingStrikeRate1;
import app.cricket.BestEconomyRate;
import app.cricket.BestFigures3;
import app.cricket.BestStrikeRateStats;
import app.cricket.BowlingLeader;
import app.cricket.FieldingStats2;
import app.cricket.HomePlayingXi;
import app.cricket.MatchItem;
import app.cricket.MostDismissalsPlayer;
import app.cricket.MostFifties;
import app.cricket.MostRunsRecord2;
import app.cricket.MostRunsStats;
import app.cricket.NewSchedule;
import app.cricket.PlayerHighestScore;
import app.cricket.PlayerMostCatches;
import app.cricket.PlayerSummary;
import app.cricket.PointTableRow;
import app.cricket.SeriesMatch;
import app.cricket.TeamScore2;
import app.cricket.TeamScore3;
import app.cricket.TeamScoreInfo;
import app.cricket.ThreeWicketHaul;
import app.cricket.Venue;

import app.match.ui.AdViewHolder2;
import app.match.ui.MatchAdapter;
import app.match.ui.MatchInfoAdapter;
import app.match.ui.ScoreViewHolder;
import app.match.ui.SeriesViewHolder;
import app.match.ui.TeamScoreAdapter;

import app.match.ui2.BallViewHolder;
import app.match.ui2.BatterStatsViewHolder;
import app.match.ui2.BatterViewHolder;
import app.match.ui2.PlayerImageViewHolder;
import app.match.ui2.PlayerViewHolder;

import app.tasks.ResultListener;

import config.AppConfig;

import res.ColorResolver;
import res.DrawableResolver;

import schedule.LiveMatchClickListener;
import schedule.LiveMatchViewHolder;
import schedule.ScheduleClickListener;
import schedule.ScheduleMatchViewHolder;

import series.BattingAverageViewHolder;
import series.BestFiguresViewHolder;
import series.HighestScoreViewHolder;
import series.IplMatchViewHolder;
import series.MostFiftiesViewHolder;
import series.MostRunsViewHolder;
import series.MostSixesViewHolder;
import series.MostWicketsViewHolder;
import series.PointTableViewHolder;
import series.SeriesClickListener;
import series.StadiumViewHolder;
import series.StrikeRateViewHolder;

import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.Models.sergio_ModelComOver;
import com.bumptech.glide.Glide;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is the four final fields set by the constructors, so a mode cannot change after
 * creation; showing another kind of list needs a new adapter with its own mode and list.
 */
public final class CricketItemAdapter extends RecyclerView.Adapter {

    /**
     * The adapter mode, not a RecyclerView view type. Modes 0 to 27 have their own cases in both
     * switches; any other value, 28 included, takes the default path that builds schedule-match
     * rows and binds them with bindScheduleMatch.
     */
    public final int viewType;
    /**
     * Used for Glide requests, layout inflation, colors, drawables and ad managers. In modes 12
     * and 14 it is cast to Activity when an ad row is bound, so there it must be an Activity or
     * that bind throws ClassCastException.
     */
    public final Context context;
    /**
     * The element type depends on viewType, and each case in onBindViewHolder casts to its own model
     * class. Null entries are allowed only in modes 11, 12, 14, 20, 26 and 28, where they stand for
     * ad rows.
     */
    public final List items;
    /**
     * Stored as a plain Object and not read by any method here. The second constructor puts a
     * MatchInfoAdapter in it, and bindMatchCard passes a match's details object as the listener of
     * each nested adapter.
     */
    public final Object listener;

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list reach the
     * adapter, which RecyclerView only redraws after the caller sends a notify call. The mode
     * decides what the list must hold: for example mode 0 needs ThreeWicketHaul entries and mode
     * 12 needs PointTableRow entries or nulls.
     */
    public CricketItemAdapter(Context context, List items, Object listener, int viewType) {
        this.viewType = viewType;
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Fixes the mode at 24, the ball-by-ball row that bindBallOver fills, and keeps the given
     * MatchInfoAdapter as the listener. The list must hold the over model objects that
     * bindBallOver casts each entry to.
     */
    public CricketItemAdapter(MatchInfoAdapter matchInfoAdapter, Context context, ArrayList items) {
        this.viewType = 24;
        this.listener = matchInfoAdapter;
        this.context = context;
        this.items = items;
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Returned only when an ad-capable mode gets a view type other than 0 or 1, which
        // getItemViewType does not produce, since it returns only those two values.
        RecyclerView.ViewHolder viewHolder = null;

        // The switch reads the field this.viewType, the adapter mode, and not the parameter. The
        // parameter matters only in modes 11, 12, 14, 20, 26 and the default. There it tells a
        // content row (0) from an ad row (1), the two values getItemViewType returns. Any other
        // parameter value returns null.
        switch (this.viewType) {
            // Modes 0 to 3 inflate the same bowling-stats layout but wrap it in four different
            // holder classes; each bind case casts to its own class, so changing a holder here
            // without changing the matching bind case throws ClassCastException at bind time.
            case 0:
                return new PlayerStatsViewHolder(ew.m(parent, R.layout.match_item_bowling_stats, parent, false));
            case 1:
                return new PlayerStatsAltViewHolder(ew.m(parent, R.layout.match_item_bowling_stats, parent, false));
            case 2:
                return new PlayerStatsPlainViewHolder(ew.m(parent, R.layout.match_item_bowling_stats, parent, false));
            case 3:
                return new PlayerStatsWideViewHolder(ew.m(parent, R.layout.match_item_bowling_stats, parent, false));

            // Modes 4 to 6 use the fielding-stats layout, whose holders offer two value fields,
            // and each of these bind cases sets exactly two numbers.
            case 4:
                return new PlayerRowViewHolder(ew.m(parent, R.layout.match_item_fielding_stats, parent, false));
            case 5:
                return new PlayerRowAltViewHolder(ew.m(parent, R.layout.match_item_fielding_stats, parent, false));
            case 6:
                return new PlayerRowPlainViewHolder(ew.m(parent, R.layout.match_item_fielding_stats, parent, false));

            // Modes 7 and 9 share one layout and modes 8 and 10 share another; 8 and 10 both show
            // a main figure plus a bracketed second figure that their bind cases build.
            case 7:
                return new BattingAverageViewHolder(ew.m(parent, R.layout.match_item_most_50s, parent, false));
            case 8:
                return new BestFiguresViewHolder(ew.m(parent, R.layout.cricket_item_highest_score, parent, false));
            case 9:
                return new StrikeRateViewHolder(ew.m(parent, R.layout.match_item_most_50s, parent, false));
            case 10:
                return new HighestScoreViewHolder(ew.m(parent, R.layout.cricket_item_highest_score, parent, false));

            // Content and ad rows in this mode are inflated with a LayoutInflater taken from the
            // stored context, and the choice between them rests only on the view type from
            // getItemViewType.
            case 11:
                if (viewType == 0) {
                    View matchItemView = LayoutInflater.from(context).inflate(R.layout.match_item_ipl_match, parent, false);
                    return new IplMatchViewHolder(matchItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;

            // Modes 12 and 14 inflate cricket_item_ad_ for ad rows and later call
            // showNativeBanner, while modes 11, 20, 26 and the default inflate cricket_item_ad and
            // later call showNativeAd.
            case 12:
                if (viewType == 0) {
                    View matchItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_point_table, parent, false);
                    return new PointTableViewHolder(matchItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad_, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;

            // Modes 13, 21 and 25 share the playing-XI layout; 13 and 21 wrap it in
            // PlayerViewHolder and 25 in PlayerImageViewHolder, and each bind casts to that class.
            case 13:
                return new PlayerViewHolder(ew.m(parent, R.layout.cricket_item_playing_xi, parent, false));

            case 14:
                if (viewType == 0) {
                    View stadiumItemView = LayoutInflater.from(context).inflate(R.layout.match_item_stadium, parent, false);
                    return new StadiumViewHolder(stadiumItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad_, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;

            // Modes 15 and 17 create the same holder class on the same layout and mode 16 differs
            // only in its holder class, so which model fields fill the shared views is decided
            // entirely in the bind cases.
            case 15:
                return new MostSixesViewHolder(ew.m(parent, R.layout.match_item_most_50s, parent, false));
            case 16:
                return new MostFiftiesViewHolder(ew.m(parent, R.layout.match_item_most_50s, parent, false));
            case 17:
                return new MostSixesViewHolder(ew.m(parent, R.layout.match_item_most_50s, parent, false));

            case 18:
                return new MostRunsViewHolder(ew.m(parent, R.layout.cricket_item_most_runs, parent, false));

            // Mode 19 reuses the bowling-stats layout of modes 0 to 3 with MostWicketsViewHolder,
            // whose views the bind fills by name rather than by value slot.
            case 19:
                return new MostWicketsViewHolder(ew.m(parent, R.layout.match_item_bowling_stats, parent, false));

            // Series rows in this mode hold a horizontal list of matches, which the bind case
            // fills with a nested MatchAdapter.
            case 20:
                if (viewType == 0) {
                    View matchItemView = LayoutInflater.from(context).inflate(R.layout.match_item_home_series, parent, false);
                    return new SeriesViewHolder(matchItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;

            case 21:
                return new PlayerViewHolder(ew.m(parent, R.layout.cricket_item_playing_xi, parent, false));

            // Modes 22 and 23 share the batter layout; 22 binds BatterScore entries and 23 binds
            // Batting entries.
            case 22:
                return new BatterViewHolder(ew.m(parent, R.layout.cricket_item_batter, parent, false));
            case 23:
                return new BatterStatsViewHolder(ew.m(parent, R.layout.cricket_item_batter, parent, false));

            // This is the mode the second constructor sets.
            case 24:
                return new BallViewHolder(ew.m(parent, R.layout.cricket_item_ball, parent, false));

            case 25:
                return new PlayerImageViewHolder(ew.m(parent, R.layout.cricket_item_playing_xi, parent, false));

            // Each content row here is a match card whose inner list is a nested
            // CricketItemAdapter in mode 27, built in bindMatchCard.
            case 26:
                if (viewType == 0) {
                    View matchItemView = LayoutInflater.from(context).inflate(R.layout.match_item_schedule_live_match, parent, false);
                    return new LiveMatchViewHolder(matchItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;

            // bindMatchCard creates adapters in this mode; each row shows one team with its flag
            // and a nested score list.
            case 27:
                return new ScoreViewHolder(ew.m(parent, R.layout.match_item_feature_team, parent, false));

            // Also reached for mode 28, which getItemViewType treats as ad-capable, so a null
            // entry in mode 28 gets the ad holder made here and bindScheduleMatch fills it.
            default:
                if (viewType == 0) {
                    View matchItemView = LayoutInflater.from(context).inflate(R.layout.match_item_up_schedule_match, parent, false);
                    return new ScheduleMatchViewHolder(matchItemView);
                } else if (viewType == 1) {
                    View adItemView = LayoutInflater.from(context).inflate(R.layout.cricket_item_ad, parent, false);
                    return new AdViewHolder2(adItemView);
                }
                return viewHolder;
        }
    }

    /**
     * Each case casts both the holder and items.get(position) to the classes that belong to the
     * mode, so a list holding another model class throws ClassCastException here. The cases read
     * items.get(position) again for every field rather than keeping it in a local.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            // Mode 0 takes ThreeWicketHaul entries. The image request shows player_dummy while
            // loading and crops the result to a circle; the three value fields get matches played,
            // wickets and three-wicket hauls in that order.
            case 0:
                Glide.with(context).load("https://images.cricket.com/players/" + ((ThreeWicketHaul) items.get(position)).player_id + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerStatsViewHolder) holder).playerImage);

                ((PlayerStatsViewHolder) holder).playerName.setText(((ThreeWicketHaul) items.get(position)).player_name);
                ((PlayerStatsViewHolder) holder).teamName.setText(((ThreeWicketHaul) items.get(position)).team_short_name);

                ((PlayerStatsViewHolder) holder).valueOne.setText(((ThreeWicketHaul) items.get(position)).matches_played);
                ((PlayerStatsViewHolder) holder).valueTwo.setText(((ThreeWicketHaul) items.get(position)).wickets);
                ((PlayerStatsViewHolder) holder).valueThree.setText(((ThreeWicketHaul) items.get(position)).three_wickets_haul);

                // ItemClickListener gets this adapter, the bound position and a code equal to the
                // mode, 0 here and up to 6 in mode 6. The position is fixed at bind time, so it
                // stays stale if entries move without a rebind.
                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 0));
                break;
            case 1:

                // Mode 1 follows mode 0's pattern with BestBowlingAverage entries, putting the
                // bowling average in the third value slot.
                Glide.with(context).load("https://images.cricket.com/players/" + ((BestBowlingAverage) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerStatsAltViewHolder) holder).playerImage);

                ((PlayerStatsAltViewHolder) holder).playerName.setText(((BestBowlingAverage) items.get(position)).playerName);
                ((PlayerStatsAltViewHolder) holder).teamName.setText(((BestBowlingAverage) items.get(position)).teamShortName);

                ((PlayerStatsAltViewHolder) holder).valueOne.setText(((BestBowlingAverage) items.get(position)).matchesPlayed);
                ((PlayerStatsAltViewHolder) holder).valueTwo.setText(((BestBowlingAverage) items.get(position)).wickets);
                ((PlayerStatsAltViewHolder) holder).valueThree.setText(((BestBowlingAverage) items.get(position)).bestBowlingAverage);

                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 1));
                break;
            case 2:

                // Mode 2 uses BestEconomyRate entries and puts the economy figure in the third
                // value slot.
                Glide.with(context).load("https://images.cricket.com/players/" + ((BestEconomyRate) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerStatsPlainViewHolder) holder).playerImage);

                ((PlayerStatsPlainViewHolder) holder).playerName.setText(((BestEconomyRate) items.get(position)).playerName);
                ((PlayerStatsPlainViewHolder) holder).teamName.setText(((BestEconomyRate) items.get(position)).teamShortName);

                ((PlayerStatsPlainViewHolder) holder).valueOne.setText(((BestEconomyRate) items.get(position)).matchesPlayed);
                ((PlayerStatsPlainViewHolder) holder).valueTwo.setText(((BestEconomyRate) items.get(position)).wickets);
                ((PlayerStatsPlainViewHolder) holder).valueThree.setText(((BestEconomyRate) items.get(position)).economy);

                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 2));

                break;
            case 3:
                // Mode 3 uses BestBowlingStrikeRate1 entries and puts the bowling strike rate in
                // the third value slot.
                Glide.with(context).load("https://images.cricket.com/players/" + ((BestBowlingStrikeRate1) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerStatsWideViewHolder) holder).playerImage);

                ((PlayerStatsWideViewHolder) holder).playerName.setText(((BestBowlingStrikeRate1) items.get(position)).playerName);
                ((PlayerStatsWideViewHolder) holder).teamName.setText(((BestBowlingStrikeRate1) items.get(position)).teamShortName);

                ((PlayerStatsWideViewHolder) holder).valueOne.setText(((BestBowlingStrikeRate1) items.get(position)).matchesPlayed);
                ((PlayerStatsWideViewHolder) holder).valueTwo.setText(((BestBowlingStrikeRate1) items.get(position)).wickets);
                ((PlayerStatsWideViewHolder) holder).valueThree.setText(((BestBowlingStrikeRate1) items.get(position)).bowlingStrikeRate);


                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 3));

                break;

            case 4:
                // Fielding modes 4 to 6 set two numbers each: matches and catches here, matches
                // and dismissals in mode 5, matches and run-outs in mode 6.
                Glide.with(context).load("https://images.cricket.com/players/" + ((PlayerMostCatches) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerRowViewHolder) holder).playerImage);

                ((PlayerRowViewHolder) holder).playerName.setText(((PlayerMostCatches) items.get(position)).playerName);
                ((PlayerRowViewHolder) holder).teamName.setText(((PlayerMostCatches) items.get(position)).teamShortName);

                ((PlayerRowViewHolder) holder).valueOne.setText(((PlayerMostCatches) items.get(position)).matchesPlayed);
                ((PlayerRowViewHolder) holder).valueTwo.setText(((PlayerMostCatches) items.get(position)).mostCatches);

                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 4));

                break;

            case 5:
                Glide.with(context).load("https://images.cricket.com/players/" + ((MostDismissalsPlayer) items.get(position)).player_id + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerRowAltViewHolder) holder).playerImage);

                ((PlayerRowAltViewHolder) holder).playerName.setText(((MostDismissalsPlayer) items.get(position)).player_name);
                ((PlayerRowAltViewHolder) holder).teamName.setText(((MostDismissalsPlayer) items.get(position)).team_short_name);

                ((PlayerRowAltViewHolder) holder).valueOne.setText(((MostDismissalsPlayer) items.get(position)).matches_played);
                ((PlayerRowAltViewHolder) holder).valueTwo.setText(((MostDismissalsPlayer) items.get(position)).most_dismissals);

                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 5));

                break;

            case 6:
                Glide.with(context).load("https://images.cricket.com/players/" + ((FieldingStats2) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerRowPlainViewHolder) holder).playerImage);

                ((PlayerRowPlainViewHolder) holder).playerName.setText(((FieldingStats2) items.get(position)).playerName);
                ((PlayerRowPlainViewHolder) holder).teamName.setText(((FieldingStats2) items.get(position)).teamShortName);

                ((PlayerRowPlainViewHolder) holder).valueOne.setText(((FieldingStats2) items.get(position)).matchesPlayed);
                ((PlayerRowPlainViewHolder) holder).valueTwo.setText(((FieldingStats2) items.get(position)).mostRunOuts);

                holder.itemView.setOnClickListener(new ItemClickListener(CricketItemAdapter.this, position, 6));

                break;

            // Mode 7 fills named views from BestBattingAverage: matches, average and runs.
            case 7:
                Glide.with(context).load("https://images.cricket.com/players/" + ((BestBattingAverage) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((BattingAverageViewHolder) holder).playerImage);

                ((BattingAverageViewHolder) holder).playerName.setText(((BestBattingAverage) items.get(position)).playerName);
                ((BattingAverageViewHolder) holder).teamName.setText(((BestBattingAverage) items.get(position)).teamShortName);

                ((BattingAverageViewHolder) holder).matches.setText(((BestBattingAverage) items.get(position)).matchesPlayed);
                ((BattingAverageViewHolder) holder).average.setText(((BestBattingAverage) items.get(position)).average);
                ((BattingAverageViewHolder) holder).runs.setText(((BestBattingAverage) items.get(position)).runsScored);

                // Modes 7 to 10 use SeriesClickListener with codes 1 to 4, a numbering separate
                // from ItemClickListener's, so code 1 here says nothing about mode 1.
                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 1));

                break;

            case 8:
                // error(player_dummy) makes a failed load show the same dummy image. The second
                // figure is the overs value in brackets: overs "4" shows as "(4)" next to the
                // bowling figures.
                Glide.with(context).load("https://images.cricket.com/players/" + ((BestFigures3) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().error(R.drawable.player_dummy).into(((BestFiguresViewHolder) holder).playerImage);

                ((BestFiguresViewHolder) holder).playerName.setText(((BestFigures3) items.get(position)).playerName);
                ((BestFiguresViewHolder) holder).teamName.setText(((BestFigures3) items.get(position)).teamShortName);

                ((BestFiguresViewHolder) holder).score.setText(((BestFigures3) items.get(position)).bestBowlingFigures);
                ((BestFiguresViewHolder) holder).ballsFaced.setText("(" + ((BestFigures3) items.get(position)).overs + ")");
                ((BestFiguresViewHolder) holder).vsTeam.setText(((BestFigures3) items.get(position)).vsTeamShortName);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 2));

                break;

            case 9:

                Glide.with(context).load("https://images.cricket.com/players/" + ((BestStrikeRateStats) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((StrikeRateViewHolder) holder).playerImage);

                ((StrikeRateViewHolder) holder).playerName.setText(((BestStrikeRateStats) items.get(position)).playerName);
                ((StrikeRateViewHolder) holder).teamName.setText(((BestStrikeRateStats) items.get(position)).teamShortName);

                ((StrikeRateViewHolder) holder).matches.setText(((BestStrikeRateStats) items.get(position)).matchesPlayed);
                ((StrikeRateViewHolder) holder).strikeRate.setText(((BestStrikeRateStats) items.get(position)).battingStrikeRate);
                ((StrikeRateViewHolder) holder).runs.setText(((BestStrikeRateStats) items.get(position)).runsScored);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 3));

                break;

            case 10:

                // Mode 10 shows the highest score with balls faced in brackets, so 52 balls reads
                // "(52)", beside the batting strike rate.
                Glide.with(context).load("https://images.cricket.com/players/" + ((PlayerHighestScore) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((HighestScoreViewHolder) holder).playerImage);

                ((HighestScoreViewHolder) holder).playerName.setText(((PlayerHighestScore) items.get(position)).playerName);
                ((HighestScoreViewHolder) holder).teamName.setText(((PlayerHighestScore) items.get(position)).teamShortName);

                ((HighestScoreViewHolder) holder).score.setText(((PlayerHighestScore) items.get(position)).highestScore);
                ((HighestScoreViewHolder) holder).ballsFaced.setText("(" + ((PlayerHighestScore) items.get(position)).ballsFaced + ")");
                ((HighestScoreViewHolder) holder).strikeRate.setText(((PlayerHighestScore) items.get(position)).battingStrikeRate);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 4));

                break;

            case 11:

                // The holder's view type comes from getItemViewType for this position: 0 for a
                // SeriesMatch entry, 1 for a null entry.
                switch (holder.getItemViewType()) {
                    // The layouts are first reset to the live and completed arrangement, so a
                    // recycled holder that last showed an upcoming match does not keep endLayout
                    // visible.
                    case 0:
                        ((IplMatchViewHolder) holder).matchStatus.setText(((SeriesMatch) items.get(position)).matchTitle);
                        ((IplMatchViewHolder) holder).round.setText(((SeriesMatch) items.get(position)).round);
                        ((IplMatchViewHolder) holder).date.setText(AppConfig.formatDate(((SeriesMatch) items.get(position)).startTime));
                        ((IplMatchViewHolder) holder).option.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 5));

                        ((IplMatchViewHolder) holder).resultLayout.setVisibility(View.VISIBLE);
                        ((IplMatchViewHolder) holder).endLayout.setVisibility(View.GONE);

                        // matchState is compared with equals, so it must not be null. A state
                        // other than live, completed or upcoming keeps the reset layout and sets
                        // no result text.
                        if (((SeriesMatch) items.get(position)).matchState.equals("live")) {
                            // Each bind builds a new MatchInfoAdapter in mode 1 over the match's
                            // teams and a new vertical LinearLayoutManager for the nested list.
                            MatchInfoAdapter matchStatusAdapter = new MatchInfoAdapter(context, ((SeriesMatch) items.get(position)).teams, 1);
                            ((IplMatchViewHolder) holder).matchStatusList.setLayoutManager(new LinearLayoutManager(this.context));
                            ((IplMatchViewHolder) holder).matchStatusList.setAdapter(matchStatusAdapter);

                            ((IplMatchViewHolder) holder).result.setText(((SeriesMatch) items.get(position)).liveStatus);

                        } else if (((SeriesMatch) items.get(position)).matchState.equals("completed")) {
                            // Same nested team list as the live branch; only the result text comes
                            // from resultText instead of liveStatus.
                            MatchInfoAdapter matchStatusAdapter = new MatchInfoAdapter(context, ((SeriesMatch) items.get(position)).teams, 1);
                            ((IplMatchViewHolder) holder).matchStatusList.setLayoutManager(new LinearLayoutManager(this.context));
                            ((IplMatchViewHolder) holder).matchStatusList.setAdapter(matchStatusAdapter);

                            ((IplMatchViewHolder) holder).result.setText(((SeriesMatch) items.get(position)).resultText);
                        } else if (((SeriesMatch) items.get(position)).matchState.equals("upcoming")) {
                            ((IplMatchViewHolder) holder).resultLayout.setVisibility(View.GONE);

                            ((IplMatchViewHolder) holder).endLayout.setVisibility(View.VISIBLE);

                            ((IplMatchViewHolder) holder).teamOne.setText(((SeriesMatch) items.get(position)).teamOne);
                            ((IplMatchViewHolder) holder).teamTwo.setText(((SeriesMatch) items.get(position)).teamTwo);

                            // Each team's short name is compared with teamOne, then teamTwo, to
                            // pick the flag view. A team matching neither sets no flag, and
                            // because of the else-if a team equal to both fills only flagOne.
                            for (int i = 0; i < ((SeriesMatch) items.get(position)).teams.size(); i++) {

                                if (((TeamScore3) ((SeriesMatch) items.get(position)).teams.get(i)).teamShortName.equals(((SeriesMatch) items.get(position)).teamOne))
                                    Glide.with(context).load("https://images.cricket.com/teams/" + ((TeamScore3) ((SeriesMatch) items.get(position)).teams.get(i)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((IplMatchViewHolder) holder).flagOne);
                                else if (((TeamScore3) ((SeriesMatch) items.get(position)).teams.get(i)).teamShortName.equals(((SeriesMatch) items.get(position)).teamTwo))
                                    Glide.with(context).load("https://images.cricket.com/teams/" + ((TeamScore3) ((SeriesMatch) items.get(position)).teams.get(i)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((IplMatchViewHolder) holder).flagTwo);
                            }

                            ((IplMatchViewHolder) holder).startTime.setText(AppConfig.formatTime(Long.parseLong(((SeriesMatch) items.get(position)).startTime)));

                            ((IplMatchViewHolder) holder).result.setText(AppConfig.formatTimeLeft(AppConfig.timeUntil(Long.parseLong(((SeriesMatch) items.get(position)).startTime))));

                            // startTime was parsed with Long.parseLong just above, so a
                            // non-numeric value throws NumberFormatException before this point. A
                            // match today shows "Today" in red and keeps the time-left result
                            // text; any other day shows the formatted date and replaces result
                            // with AppConfig.formatDay.
                            if (AppConfig.todayDate().equals(AppConfig.formatDate(((SeriesMatch) items.get(position)).startTime))) {
                                ((IplMatchViewHolder) holder).day.setTextColor(ColorResolver.getColor(context.getResources(), R.color.redLight, context.getTheme()));
                                ((IplMatchViewHolder) holder).day.setText("Today");
                            } else {
                                ((IplMatchViewHolder) holder).day.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textDark, context.getTheme()));
                                ((IplMatchViewHolder) holder).day.setText(AppConfig.formatDate(((SeriesMatch) items.get(position)).startTime));
                                ((IplMatchViewHolder) holder).result.setText(AppConfig.formatDay(((SeriesMatch) items.get(position)).startTime));
                            }
                        }

                        break;
                    // Unlike the ad rows of modes 12, 14, 26 and the default, this branch calls
                    // showNativeAd without first checking AppConfig.isAdsEnabled.
                    case 1:
                        // The cast matches the holder onCreateViewHolder builds for an ad row in this
                        // mode. A new NativeAdManager is created on every bind.
                        AdViewHolder2 holder2 = (AdViewHolder2) holder;
                        new NativeAdManager(context).showNativeAd(holder2.adContainer);
                        break;
                }

                break;
            case 12:

                switch (holder.getItemViewType()) {
                    case 0:
                        // Mode 12 needs PointTableRow entries; the flag image comes from the team
                        // id, with icon_flag shown while it loads.
                        Glide.with(context).load("https://images.cricket.com/teams/" + ((PointTableRow) items.get(position)).teamId + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((PointTableViewHolder) holder).flag);

                        ((PointTableViewHolder) holder).teamName.setText(((PointTableRow) items.get(position)).teamName);
                        ((PointTableViewHolder) holder).points.setText(((PointTableRow) items.get(position)).points);
                        ((PointTableViewHolder) holder).won.setText(((PointTableRow) items.get(position)).won);
                        ((PointTableViewHolder) holder).loss.setText(((PointTableRow) items.get(position)).loss);
                        ((PointTableViewHolder) holder).tied.setText(((PointTableRow) items.get(position)).tied);
                        ((PointTableViewHolder) holder).nr.setText(((PointTableRow) items.get(position)).noResults);

                        ((PointTableViewHolder) holder).itemView.setOnClickListener(new RowClickAction(16, this));

                        // Hides the divider only on the final row: with 10 entries, position 9
                        // hides it and positions 0 to 8 show it. The else is needed because
                        // holders are recycled. Clicks on these rows go to RowClickAction with
                        // code 16 and the adapter, without a position.
                        if (position == (items.size() - 1)) ((PointTableViewHolder) holder).divider.setVisibility(View.GONE);
                        else ((PointTableViewHolder) holder).divider.setVisibility(View.VISIBLE);

                        break;
                    case 1:
                        AdViewHolder2 adHolder = (AdViewHolder2) holder;
                        // When ads are off the container is hidden. When they are on it is not
                        // made visible again here, so a recycled holder stays as NativeAdManager
                        // leaves it.
                        boolean areAdsEnabled = AppConfig.isAdsEnabled(context);

                        if (areAdsEnabled) {
                            // The cast needs the stored context to be an Activity; any other
                            // Context throws ClassCastException on the first ad row.
                            new NativeAdManager((Activity) context).showNativeBanner(adHolder.adContainer);
                        } else {
                            adHolder.adContainer.setVisibility(View.GONE);
                        }
                        break;
                }

                break;

            case 13:
                Glide.with(context).load("https://images.cricket.com/players/" + ((PlayerSummary) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerViewHolder) holder).playerImage);
                ((PlayerViewHolder) holder).playerName.setText(((PlayerSummary) items.get(position)).playerName);

                // Roles are matched exactly and case-sensitively against upper-case values; any
                // other role loads no icon, so typeIcon keeps whatever it showed before.
                if (((PlayerSummary) items.get(position)).playerRole.equals("BATSMAN"))
                    Glide.with(context).load(R.drawable.bat).into(((PlayerViewHolder) holder).typeIcon);
                else if (((PlayerSummary) items.get(position)).playerRole.equals("ALL_ROUNDER"))
                    Glide.with(context).load(R.drawable.all_rounder).into(((PlayerViewHolder) holder).typeIcon);
                else if (((PlayerSummary) items.get(position)).playerRole.equals("BOWLER"))
                    Glide.with(context).load(R.drawable.ball).into(((PlayerViewHolder) holder).typeIcon);
                else if (((PlayerSummary) items.get(position)).playerRole.equals("KEEPER"))
                    Glide.with(context).load(R.drawable.keeper).into(((PlayerViewHolder) holder).typeIcon);

                ((PlayerViewHolder) holder).itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 0));

                break;

            case 14:

                // Mode 14 shows Venue names in content rows, with click code 6, and treats ad rows
                // as mode 12 does, including the Activity cast.
                if (holder.getItemViewType() == 0) {
                    ((StadiumViewHolder) holder).stadiumName.setText(((Venue) items.get(position)).name);
                    ((StadiumViewHolder) holder).itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 6));

                } else if (holder.getItemViewType() == 1) {
                    AdViewHolder2 holder2 = (AdViewHolder2) holder;
                    boolean areAdsEnabled = AppConfig.isAdsEnabled(context);

                    if (areAdsEnabled) {
                        new NativeAdManager((Activity) context).showNativeBanner(holder2.adContainer);
                    } else {
                        holder2.adContainer.setVisibility(View.GONE);
                    }

                }

                break;

            // Mode 15 fills the shared MostSixesViewHolder views from BattingLeaderStats entries,
            // with click code 7.
            case 15:
                Glide.with(context).load("https://images.cricket.com/players/" + ((BattingLeaderStats) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((MostSixesViewHolder) holder).playerImage);

                ((MostSixesViewHolder) holder).playerName.setText(((BattingLeaderStats) items.get(position)).playerName);
                ((MostSixesViewHolder) holder).teamName.setText(((BattingLeaderStats) items.get(position)).teamShortName);

                ((MostSixesViewHolder) holder).matches.setText(((BattingLeaderStats) items.get(position)).matchesPlayed);
                ((MostSixesViewHolder) holder).sixes.setText(((BattingLeaderStats) items.get(position)).fours);
                ((MostSixesViewHolder) holder).runs.setText(((BattingLeaderStats) items.get(position)).runsScored);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 7));

                break;
            // Mode 16 fills MostFiftiesViewHolder from MostFifties entries; only the order of the
            // setText calls differs from mode 15, with click code 8.
            case 16:
                Glide.with(context).load("https://images.cricket.com/players/" + ((MostFifties) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((MostFiftiesViewHolder) holder).playerImage);

                ((MostFiftiesViewHolder) holder).fifties.setText(((MostFifties) items.get(position)).fifties);
                ((MostFiftiesViewHolder) holder).matches.setText(((MostFifties) items.get(position)).matchesPlayed);
                ((MostFiftiesViewHolder) holder).playerName.setText(((MostFifties) items.get(position)).playerName);
                ((MostFiftiesViewHolder) holder).teamName.setText(((MostFifties) items.get(position)).teamShortName);
                ((MostFiftiesViewHolder) holder).runs.setText(((MostFifties) items.get(position)).runsScored);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 8));

                break;

            // Mode 17 fills the same holder class as mode 15 from MostRunsRecord2 entries, with
            // click code 9.
            case 17:
                Glide.with(context).load("https://images.cricket.com/players/" + ((MostRunsRecord2) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((MostSixesViewHolder) holder).playerImage);

                ((MostSixesViewHolder) holder).sixes.setText(((MostRunsRecord2) items.get(position)).sixes);
                ((MostSixesViewHolder) holder).teamName.setText(((MostRunsRecord2) items.get(position)).teamShortName);
                ((MostSixesViewHolder) holder).matches.setText(((MostRunsRecord2) items.get(position)).matchesPlayed);
                ((MostSixesViewHolder) holder).playerName.setText(((MostRunsRecord2) items.get(position)).playerName);
                ((MostSixesViewHolder) holder).runs.setText(((MostRunsRecord2) items.get(position)).runsScored);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 9));

                break;

            // Mode 18 reads snake_case fields from MostRunsStats, including innings played, and
            // uses click code 10.
            case 18:
                Glide.with(context).load("https://images.cricket.com/players/" + ((MostRunsStats) items.get(position)).player_id + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((MostRunsViewHolder) holder).playerImage);

                ((MostRunsViewHolder) holder).runs.setText(((MostRunsStats) items.get(position)).runs_scored);
                ((MostRunsViewHolder) holder).matches.setText(((MostRunsStats) items.get(position)).matches_played);
                ((MostRunsViewHolder) holder).innings.setText(((MostRunsStats) items.get(position)).innings_played);
                ((MostRunsViewHolder) holder).teamName.setText(((MostRunsStats) items.get(position)).team_short_name);
                ((MostRunsViewHolder) holder).playerName.setText(((MostRunsStats) items.get(position)).player_name);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 10));

                break;

            // Mode 19 shows wickets, matches and overs from BowlingLeader entries, with click code
            // 11.
            case 19:
                Glide.with(context).load("https://images.cricket.com/players/" + ((BowlingLeader) items.get(position)).player_id + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((MostWicketsViewHolder) holder).playerImage);

                ((MostWicketsViewHolder) holder).wickets.setText(((BowlingLeader) items.get(position)).wickets);
                ((MostWicketsViewHolder) holder).matches.setText(((BowlingLeader) items.get(position)).matches_played);
                ((MostWicketsViewHolder) holder).overs.setText(((BowlingLeader) items.get(position)).overs);
                ((MostWicketsViewHolder) holder).teamName.setText(((BowlingLeader) items.get(position)).team_short_name);
                ((MostWicketsViewHolder) holder).playerName.setText(((BowlingLeader) items.get(position)).player_name);

                holder.itemView.setOnClickListener(new SeriesClickListener(CricketItemAdapter.this, position, 11));

                break;

            case 20:

                if (holder.getItemViewType() == 0) {
                    ((SeriesViewHolder) holder).seriesName.setText(((NewSchedule) items.get(position)).seriesName);

                    // The nested match list scrolls sideways; a new layout manager and a
                    // MatchAdapter in mode 1 are built on each bind, with a ResultListener created
                    // from code 17 and this adapter.
                    LinearLayoutManager scheduleMatchesLayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);

                    ((SeriesViewHolder) holder).matchList.setLayoutManager(scheduleMatchesLayoutManager);
                    ((SeriesViewHolder) holder).matchList.setAdapter(new MatchAdapter(context, ((NewSchedule) items.get(position)).matches, new ResultListener(17, this), 1));

                } else if (holder.getItemViewType() == 1) {
                    // This ad branch shows a native ad without checking AppConfig.isAdsEnabled.
                    AdViewHolder2 holder2 = (AdViewHolder2) holder;
                    new NativeAdManager(context).showNativeAd(holder2.adContainer);
                }

                break;

            case 21:
                ((PlayerViewHolder) holder).playerName.setText(((AwayPlayingXi) items.get(position)).playerName);

                Glide.with(context).load("https://images.cricket.com/players/" + ((AwayPlayingXi) items.get(position)).playerId + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerViewHolder) holder).playerImage);

                // Roles are compared ignoring case, so "batsman" and "BATSMAN" both pick the bat
                // icon; a role outside the four listed loads no icon.
                if (((AwayPlayingXi) items.get(position)).playerRole.equalsIgnoreCase("Batsman")) {
                    Glide.with(context).load(R.drawable.bat).into(((PlayerViewHolder) holder).typeIcon);
                } else if (((AwayPlayingXi) items.get(position)).playerRole.equalsIgnoreCase("All-Rounder")) {
                    Glide.with(context).load(R.drawable.all_rounder).into(((PlayerViewHolder) holder).typeIcon);
                } else if (((AwayPlayingXi) items.get(position)).playerRole.equalsIgnoreCase("Bowler")) {
                    Glide.with(context).load(R.drawable.ball).into(((PlayerViewHolder) holder).typeIcon);
                } else if (((AwayPlayingXi) items.get(position)).playerRole.equalsIgnoreCase("Wicket-Keeper")) {
                    Glide.with(context).load(R.drawable.keeper).into(((PlayerViewHolder) holder).typeIcon);
                }

                holder.itemView.setOnClickListener(new app.match.ui2.ItemClickListener(CricketItemAdapter.this, position, 3));

                break;

            case 22:
                ((BatterViewHolder) holder).statusText.setText(((BatterScore) items.get(position)).status);
                ((BatterViewHolder) holder).runsText.setText(((BatterScore) items.get(position)).runs);
                ((BatterViewHolder) holder).strikeRateText.setText(((BatterScore) items.get(position)).strikeRate);
                ((BatterViewHolder) holder).ballsText.setText(((BatterScore) items.get(position)).balls);
                ((BatterViewHolder) holder).foursText.setText(((BatterScore) items.get(position)).fours);
                ((BatterViewHolder) holder).nameText.setText(((BatterScore) items.get(position)).playerName);
                ((BatterViewHolder) holder).sixesText.setText(((BatterScore) items.get(position)).sixes);

                // app.match.ui2.ItemClickListener takes code 0 for mode 22, 3 for mode 21, 4 for mode 23
                // and 5 for mode 25. Each value tells the listener which list it came from.
                holder.itemView.setOnClickListener(new app.match.ui2.ItemClickListener(CricketItemAdapter.this, position, 0));

                // String.matches takes a regular expression and must match the whole string, so
                // matches("") is true only for an empty dismissal. A null dismissal or status
                // throws NullPointerException. The status check runs afterwards, so "Batting"
                // replaces the yet-to-bat text.
                if (((BatterScore) items.get(position)).dismissal.matches(""))
                    ((BatterViewHolder) holder).statusText.setText(context.getText(R.string.yet_to_bat));
                // "not out" keeps the status text and only turns it light gray; other statuses set
                // no color here.
                if (((BatterScore) items.get(position)).status.matches("Batting"))
                    ((BatterViewHolder) holder).statusText.setText("Batting");
                else if (((BatterScore) items.get(position)).status.matches("not out"))
                    ((BatterViewHolder) holder).statusText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.lightGray, context.getTheme()));
                break;
            // Mode 23 hides the status view, then still sets its color; the Batting model uses
            // match-specific field names for balls and strike rate.
            case 23:
                ((BatterStatsViewHolder) holder).statusText.setVisibility(View.GONE);
                ((BatterStatsViewHolder) holder).ballsText.setText(((Batting) items.get(position)).playerMatchBalls);
                ((BatterStatsViewHolder) holder).foursText.setText(((Batting) items.get(position)).fours);
                ((BatterStatsViewHolder) holder).strikeRateText.setText(((Batting) items.get(position)).playerMatchStrikeRate);
                ((BatterStatsViewHolder) holder).runsText.setText(((Batting) items.get(position)).runs);
                ((BatterStatsViewHolder) holder).sixesText.setText(((Batting) items.get(position)).sixes);
                ((BatterStatsViewHolder) holder).nameText.setText(((Batting) items.get(position)).playerName);

                holder.itemView.setOnClickListener(new app.match.ui2.ItemClickListener(CricketItemAdapter.this, position, 4));
                ((BatterStatsViewHolder) holder).statusText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.lightGray, context.getTheme()));

                break;

            // The remaining modes and the default are bound in the helper methods below, which
            // rely on the same pairing of mode, holder class and model class.
            case 24:
                bindBallOver(holder, position);
                break;

            case 25:
                bindPlayerCard(holder, position);
                break;

            case 26:
                bindMatchCard(holder, position);
                break;

            case 27:
                bindTeamFeature(holder, position);
                break;

            default:
                bindScheduleMatch(holder, position);
                break;
        }
    }

    /**
     * Every case, the default included, returns items.size(), so the mode has no effect on the
     * count and null ad entries count as rows.
     */
    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            case 5:
                return items.size();
            case 6:
                return items.size();
            case 7:
                return items.size();
            case 8:
                return items.size();
            case 9:
                return items.size();
            case 10:
                return items.size();
            case 11:
                return items.size();
            case 12:
                return items.size();
            case 13:
                return items.size();
            case 14:
                return items.size();
            case 15:
                return items.size();
            case 16:
                return items.size();
            case 17:
                return items.size();
            case 18:
                return items.size();
            case 19:
                return items.size();
            case 20:
                return items.size();
            case 21:
                return items.size();
            case 22:
                return items.size();
            case 23:
                return items.size();
            case 24:
                return items.size();
            case 25:
                return items.size();
            case 26:
                return items.size();
            case 27:
                return items.size();
            default:
                return items.size();
        }
    }

    // Lists that may hold ads use a null entry for an ad row (view type 1).
    @Override
    public final int getItemViewType(int position) {
        switch (viewType) {
            case 11:
            case 12:
            case 14:
            case 20:
            case 26:
            // Mode 28 has no case of its own elsewhere; it is created by the default branch of
            // onCreateViewHolder and bound by bindScheduleMatch, which both handle view types 0
            // and 1.
            case 28:
                // A non-null entry is content (0) and a null one is an ad (1). In all other modes
                // every entry counts as content, so a null there reaches a content bind and throws
                // NullPointerException.
                if (items.get(position) != null)
                    return 0;
                else return 1;

            default:
                return 0;
        }
    }

    /**
     * Binds the default mode, meaning any mode value without its own case, 28 included, from
     * MatchItem entries and null ad rows.
     */
    private void bindScheduleMatch(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            // The option view gets ScheduleClickListener code 0 for live, 1 for upcoming and 2 for
            // completed; any other state sets no listener here.
            if (((MatchItem) items.get(position)).matchState.equals("live")) {
                ((ScheduleMatchViewHolder) holder).option.setOnClickListener(new ScheduleClickListener(CricketItemAdapter.this, position, 0));

            } else if (((MatchItem) items.get(position)).matchState.equals("upcoming")) {
                ((ScheduleMatchViewHolder) holder).option.setOnClickListener(new ScheduleClickListener(CricketItemAdapter.this, position, 1));

            } else if (((MatchItem) items.get(position)).matchState.equals("completed")) {
                ((ScheduleMatchViewHolder) holder).option.setOnClickListener(new ScheduleClickListener(CricketItemAdapter.this, position, 2));
            }

            ((ScheduleMatchViewHolder) holder).round.setText(((MatchItem) items.get(position)).roundName);
            ((ScheduleMatchViewHolder) holder).date.setText(((MatchItem) items.get(position)).matchDate);
            ((ScheduleMatchViewHolder) holder).matchStatus.setText(((MatchItem) items.get(position)).matchInfo);
            ((ScheduleMatchViewHolder) holder).matchNo.setText(((MatchItem) items.get(position)).matchNumber);
            ((ScheduleMatchViewHolder) holder).teamOne.setText(((MatchItem) items.get(position)).teamOne);
            ((ScheduleMatchViewHolder) holder).teamTwo.setText(((MatchItem) items.get(position)).teamTwo);

            // A team whose short name equals teamOne fills flag_one and score_one; every other
            // team fills flag_two and score_two, so with three or more teams the last non-matching
            // team wins those views.
            for (int i = 0; i < ((MatchItem) items.get(position)).teams.size(); i++) {
                TeamScoreInfo team = (TeamScoreInfo) ((MatchItem) items.get(position)).teams.get(i);
                if (((MatchItem) items.get(position)).teamOne.equals(team.teamShortName)) {
                    Glide.with(context).load("https://images.cricket.com/teams/" + team.teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((ScheduleMatchViewHolder) holder).flag_one);

                    if (team.teamScore.size() > 0) {
                        for (int j = 0; j < team.teamScore.size(); j++) {
                            String r = ((TeamScore2) team.teamScore.get(j)).runs;
                            String w = ((TeamScore2) team.teamScore.get(j)).wickets;
                            String o = ((TeamScore2) team.teamScore.get(j)).overs;
                            // Innings with empty overs are skipped. Runs "145", wickets "3" and
                            // overs "20" format as "145/3 (20)"; with several innings each later
                            // one with overs overwrites the earlier text.
                            if (o.length() != 0) {
                                ((ScheduleMatchViewHolder) holder).score_one.setText(String.format("%s%s%s %s%s%s", r, "/", w, "(", o, ")"));
                            }
                        }
                    }
                } else {
                    Glide.with(context).load("https://images.cricket.com/teams/" + team.teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((ScheduleMatchViewHolder) holder).flag_two);

                    if (team.teamScore.size() > 0) {
                        for (int j = 0; j < team.teamScore.size(); j++) {
                            String r = ((TeamScore2) team.teamScore.get(j)).runs;
                            String w = ((TeamScore2) team.teamScore.get(j)).wickets;
                            String o = ((TeamScore2) team.teamScore.get(j)).overs;
                            if (o.length() != 0) {
                                ((ScheduleMatchViewHolder) holder).score_two.setText(String.format("%s%s%s %s%s%s", r, "/", w, "(", o, ")"));
                            }
                        }
                    }
                }
            }

            ((ScheduleMatchViewHolder) holder).score_one.setVisibility(View.VISIBLE);
            ((ScheduleMatchViewHolder) holder).score_two.setVisibility(View.VISIBLE);

            // Both score views were made visible just above, and only the upcoming branch hides
            // them again. An unknown state shows the raw matchState in result.
            if (((MatchItem) items.get(position)).matchState.equals("live")) {
                ((ScheduleMatchViewHolder) holder).result.setTextColor(ColorResolver.getColor(context.getResources(), R.color.colorLive, context.getTheme()));
                ((ScheduleMatchViewHolder) holder).result.setText(((MatchItem) items.get(position)).liveStatus);

            } else if (((MatchItem) items.get(position)).matchState.equals("completed")) {
                ((ScheduleMatchViewHolder) holder).result.setTextColor(ColorResolver.getColor(context.getResources(), R.color.colorCompleted, context.getTheme()));
                ((ScheduleMatchViewHolder) holder).result.setText(((MatchItem) items.get(position)).resultText);

            } else if (((MatchItem) items.get(position)).matchState.equals("upcoming")) {
                String startTime = ((MatchItem) items.get(position)).startTime;
                // A non-numeric startTime throws NumberFormatException here.
                long spc = Long.parseLong(startTime);
                ((ScheduleMatchViewHolder) holder).result.setText(AppConfig.formatTimeLeft(AppConfig.timeUntil(spc)));
                ((ScheduleMatchViewHolder) holder).result.setTextColor(ColorResolver.getColor(context.getResources(), R.color.colorUpcoming, context.getTheme()));

                // A match today shows "Today, " plus the formatted time, and result keeps the
                // time-left text; on any other day dateTime gets the date and time, and result is
                // replaced by AppConfig.formatDay.
                if ((AppConfig.todayDate()).equals(AppConfig.formatDate(startTime))) {
                    String date = "Today, " + AppConfig.formatTime(Long.parseLong(startTime));
                    ((ScheduleMatchViewHolder) holder).dateTime.setText(date);
                } else {
                    ((ScheduleMatchViewHolder) holder).dateTime.setText(AppConfig.formatDate(startTime) + " " + AppConfig.formatTime(Long.parseLong(startTime)));
                    ((ScheduleMatchViewHolder) holder).result.setText(AppConfig.formatDay(startTime));
                }

                ((ScheduleMatchViewHolder) holder).score_one.setVisibility(View.GONE);
                ((ScheduleMatchViewHolder) holder).score_two.setVisibility(View.GONE);
            } else {
                ((ScheduleMatchViewHolder) holder).result.setText(((MatchItem) items.get(position)).matchState);
            }
        } else if (holder.getItemViewType() == 1) {
            AdViewHolder2 holder2 = (AdViewHolder2) holder;
            // The ads flag is read on every bind; when off, the ad container is hidden rather than
            // removed, so the row still counts in getItemCount.
            boolean areAdsEnabled = AppConfig.isAdsEnabled(context);

            if (areAdsEnabled) {
                new NativeAdManager(context).showNativeAd(holder2.adContainer);
            } else {
                holder2.adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds mode 27 from TeamScoreInfo entries: short name, flag from the team id, and a nested
     * vertical TeamScoreAdapter in mode 3 over that team's teamScore list, rebuilt on each bind.
     */
    private void bindTeamFeature(RecyclerView.ViewHolder holder, int position) {

        ((ScoreViewHolder) holder).teamNameText.setText(((TeamScoreInfo) items.get(position)).teamShortName);
        Glide.with(context).load("https://images.cricket.com/teams/" + ((TeamScoreInfo) items.get(position)).teamID + "_flag_safari.png").placeholder(R.drawable.icon_flag).into(((ScoreViewHolder) holder).flagImage);

        ((ScoreViewHolder) holder).scoreList.setLayoutManager(new LinearLayoutManager(this.context));
        ((ScoreViewHolder) holder).scoreList.setAdapter(new TeamScoreAdapter(((TeamScoreInfo) items.get(position)).teamScore, 3));
    }

    private void bindPlayerCard(RecyclerView.ViewHolder holder, int position) {
        String player;

        // Boolean.TRUE.equals treats a null captain like false, so only a true value adds "  (C)"
        // with two spaces, giving a label such as "Name  (C)".
        if (Boolean.TRUE.equals(((HomePlayingXi) items.get(position)).captain)) {
            player = ((HomePlayingXi) items.get(position)).playerName + "  (C)";
        } else if (!Boolean.TRUE.equals(((HomePlayingXi) items.get(position)).captain)) {
            player = ((HomePlayingXi) items.get(position)).playerName;
        } else {
            player = ((HomePlayingXi) items.get(position)).playerName + "  (WK)";
        }

        ((PlayerImageViewHolder) holder).playerName.setText(player);

        Glide.with(context).load("https://images.cricket.com/players/" + ((HomePlayingXi) items.get(position)).playerID + "_headshot_safari.png").placeholder(R.drawable.player_dummy).circleCrop().into(((PlayerImageViewHolder) holder).playerImage);

        // "Batsman" and "Bowler" are compared ignoring case, while "All" and "Keeper" are
        // case-sensitive substring tests, so "All-Rounder" and "Wicket-Keeper" both match.
        if (((HomePlayingXi) items.get(position)).playerRole.equalsIgnoreCase("Batsman")) {
            Glide.with(context).load(R.drawable.bat).into(((PlayerImageViewHolder) holder).typeIcon);
        } else if (((HomePlayingXi) items.get(position)).playerRole.contains("All")) {
            Glide.with(context).load(R.drawable.all_rounder).into(((PlayerImageViewHolder) holder).typeIcon);
        } else if (((HomePlayingXi) items.get(position)).playerRole.equalsIgnoreCase("Bowler")) {
            Glide.with(context).load(R.drawable.ball).into(((PlayerImageViewHolder) holder).typeIcon);
        } else if (((HomePlayingXi) items.get(position)).playerRole.contains("Keeper")) {
            Glide.with(context).load(R.drawable.keeper).into(((PlayerImageViewHolder) holder).typeIcon);
        }

        holder.itemView.setOnClickListener(new app.match.ui2.ItemClickListener(CricketItemAdapter.this, position, 5));

    }

    /**
     * Binds mode 24 rows. Each starts from the layout's plain ball border and dark text, since a
     * recycled holder may have shown a four, six or wicket. An empty type shows the run value as
     * plain text. four and six get their border, white text and the run value. wide shows "wd" as
     * a plain ball. wicket gets its border, white text and "W".
     */
    private void bindBallOver(RecyclerView.ViewHolder holder, int position) {
        ((BallViewHolder) holder).ballText.setText(((sergio_ModelComOver) items.get(position)).getOver());
        ((BallViewHolder) holder).overLayout.setBackground(DrawableResolver.getDrawable(context.getResources(), R.drawable.border_ball, context.getTheme()));
        ((BallViewHolder) holder).resultText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textDark, context.getTheme()));

        // getType must not return null, since equals is called on it. A non-empty type other than
        // the four listed keeps the plain border and dark text set above and leaves resultText
        // unchanged.
        if (!((sergio_ModelComOver) items.get(position)).getType().equals("")) {

            if (((sergio_ModelComOver) items.get(position)).getType().equals("four")) {
                ((BallViewHolder) holder).overLayout.setBackground(DrawableResolver.getDrawable(context.getResources(), R.drawable.border_four, context.getTheme()));
                ((BallViewHolder) holder).resultText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textWhite, context.getTheme()));
                ((BallViewHolder) holder).resultText.setText(((sergio_ModelComOver) items.get(position)).getRun());
            } else if (((sergio_ModelComOver) items.get(position)).getType().equals("six")) {
                ((BallViewHolder) holder).overLayout.setBackground(DrawableResolver.getDrawable(context.getResources(), R.drawable.border_six, context.getTheme()));
                ((BallViewHolder) holder).resultText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textWhite, context.getTheme()));
                ((BallViewHolder) holder).resultText.setText(((sergio_ModelComOver) items.get(position)).getRun());
            } else if (((sergio_ModelComOver) items.get(position)).getType().equals("wide"))
                ((BallViewHolder) holder).resultText.setText("wd");

            else if (((sergio_ModelComOver) items.get(position)).getType().equals("wicket")) {
                ((BallViewHolder) holder).overLayout.setBackground(DrawableResolver.getDrawable(context.getResources(), R.drawable.border_wicket, context.getTheme()));
                ((BallViewHolder) holder).resultText.setTextColor(ColorResolver.getColor(context.getResources(), R.color.textWhite, context.getTheme()));
                ((BallViewHolder) holder).resultText.setText("W");
            }
        } else ((BallViewHolder) holder).resultText.setText(((sergio_ModelComOver) items.get(position)).getRun());
    }

    /**
     * Binds mode 26 from MatchItem entries and ad rows. Each content row gets a two-column
     * GridLayoutManager and a nested CricketItemAdapter in mode 27 over the match's teams, with
     * its details object as that adapter's listener.
     */
    private void bindMatchCard(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            // The option view gets LiveMatchClickListener code 0 for live and 1 for completed;
            // upcoming or other states set no listener.
            if (((MatchItem) items.get(position)).matchState.equals("live")) {
                ((LiveMatchViewHolder) holder).option.setOnClickListener(new LiveMatchClickListener(CricketItemAdapter.this, position, 0));

            } else if (((MatchItem) items.get(position)).matchState.equals("completed")) {
                ((LiveMatchViewHolder) holder).option.setOnClickListener(new LiveMatchClickListener(CricketItemAdapter.this, position, 1));

            }

            ((LiveMatchViewHolder) holder).round.setText(((MatchItem) items.get(position)).matchNumber);
            ((LiveMatchViewHolder) holder).matchStatus.setText(((MatchItem) items.get(position)).roundName);
            ((LiveMatchViewHolder) holder).date.setText(((MatchItem) items.get(position)).matchDate);
            ((LiveMatchViewHolder) holder).result.setText(((MatchItem) items.get(position)).matchInfo);

            ((LiveMatchViewHolder) holder).matchStatusList.setLayoutManager(new GridLayoutManager(this.context, 2));
            ((LiveMatchViewHolder) holder).matchStatusList.setAdapter(new CricketItemAdapter(context, ((MatchItem) items.get(position)).teams, ((MatchItem) items.get(position)).details, 27));

            // status_two is colored and filled only for live and completed matches; other states
            // leave it as it was.
            if (((MatchItem) items.get(position)).matchState.equals("live")) {
                ((LiveMatchViewHolder) holder).status_two.setTextColor(ColorResolver.getColor(context.getResources(), R.color.colorLive, context.getTheme()));
                ((LiveMatchViewHolder) holder).status_two.setText(((MatchItem) items.get(position)).liveStatus);

            } else if (((MatchItem) items.get(position)).matchState.equals("completed")) {
                ((LiveMatchViewHolder) holder).status_two.setTextColor(ColorResolver.getColor(context.getResources(), R.color.colorCompleted, context.getTheme()));
                ((LiveMatchViewHolder) holder).status_two.setText(((MatchItem) items.get(position)).resultText);
                ((LiveMatchViewHolder) holder).status_two.setText(((MatchItem) items.get(position)).resultText);
            }
        } else if (holder.getItemViewType() == 1) {
            AdViewHolder2 holder2 = (AdViewHolder2) holder;
            boolean areAdsEnabled = AppConfig.isAdsEnabled(context);

            if (areAdsEnabled) {
                // Ads shown only when AppConfig.isAdsEnabled is true; otherwise the container is
                // hidden.
                new NativeAdManager(context).showNativeAd(holder2.adContainer);
            } else {
                holder2.adContainer.setVisibility(View.GONE);
            }
        }
    }
}
