/*
 * Carries one deferred unit of work as a target object, an integer task id and a payload, and runs
 * it on whichever thread calls run(). run() switches on taskId and casts target and payload to the
 * types that branch expects. Ids 0 to 14 fill cricket screens from loaded match data, or start a
 * reload and post the next refresh; these screens use fragments, RecyclerViews and Glide image
 * loads. Ids 15 and 16 unregister network listeners, 17 doubles a shared backoff value, 18 runs
 * one outlier-ejection pass over per-address trackers, and any other id drains a LimitedExecutor
 * queue. If an id is paired with the wrong objects, run() fails with a ClassCastException at the
 * first cast.
 */
package app.cricket.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.l_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tasks.ResultListener;

import app.sizing.CapacityMath;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.qk;
import com.pellenex.livescore.match.R;

import app.backoff.BackoffSnapshot;
import app.backoff.BackoffValue;

import data.MatchDataLoader;

import app.errors.ErrorHandling;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import app.outlier.AddressTracker;
import app.outlier.DetectionConfig;
import app.outlier.EjectionAlgorithm;
import app.outlier.OutlierAlgorithm;
import app.outlier.OutlierDetector;
import app.outlier.TrackerMap;

import app.collect.ArrayBackedList;
import app.collect.CollectionBase;
import app.collect.ReadOnlyListIterator;
import app.collect.SharedInstance;

import app.scorecard.CommentaryFragment;
import app.scorecard.HighlightsFragment;
import app.scorecard.LiveFragment;
import app.scorecard.MatchStatsFragment;
import app.scorecard.ScoreAdapter;
import app.scorecard.ScoreCardFragment;
import app.scorecard.SummaryFragment;
import app.schedule.DomesticUpcomingFragment;
import app.schedule.InternationalScheduleFragment;
import app.schedule.ListCallbackAdapter;
import app.notify.PushDataHandler;
import app.match.ui.MatchInfoAdapter;
import app.innings.InningsListAdapter;
import fragments.DetailFragment;
import fragments.StatsFragment;
import config.AppConfig;
import app.helpers.Helpers;
import app.network.NetworkMonitor;
import app.receivers.NetworkReceiver;
import app.connectivity.ConnectivityCallback;
import app.checks.Checks;
import app.ejection.EjectionSettings;
import app.dispatch.LimitedExecutor;
import app.context.EmptyContext;
import text.StringBuilders;
import app.click.ClickHandler;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import callbacks.QueryCallback;

import app.counters.CallCounter;

import app.cricket.AwayPlayingXi;
import app.cricket.BallByBall;
import app.cricket.BowlingStats;
import app.cricket.BowlingStats8;
import app.cricket.BattingStatsList;
import app.cricket.BattingStats11;
import app.cricket.BattingStats12;
import app.cricket.BattingStats19;
import app.cricket.BattingStats4;
import app.cricket.BattingStatsList2;
import app.cricket.BowlingStats9;
import app.cricket.BowlingRecord5;
import app.cricket.BowlingStats16;
import app.cricket.BowlingStats17;
import app.cricket.BowlingStats18;
import app.cricket.BowlingStats4;
import app.cricket.BowlingStats5;
import app.cricket.Commentary;
import app.cricket.Venue;
import app.cricket.FieldingLeaders;
import app.cricket.GetHighlights;
import app.cricket.GetScoreCard;
import app.cricket.HomePlayingXi;
import app.cricket.TeamScore2;
import app.cricket.InningsSummary;
import app.cricket.MatchInfo;
import app.cricket.MatchItem;
import app.cricket.MatchScore;
import app.cricket.MatchSummary;
import app.cricket.MiniScoreCard;
import app.cricket.NewSchedule;
import app.cricket.PlayingXi;
import app.cricket.ScoreCardData;
import app.cricket.ScoreCardQuery;
import app.cricket.StatsByFormat;
import app.cricket.T20Summary;
import app.cricket.TopGuns1;

/**
 * Several listeners built below receive this task itself as an argument: ResultListener,
 * PushDataHandler, ListCallbackAdapter, ClickHandler and others, each with its own id. The three
 * fields are public, so those objects can read target and payload directly.
 */
public final class UiUpdateTask implements Runnable {
    /**
     * Not final, because drainTaskQueue replaces it with each polled Runnable. After that branch
     * has run, the field holds the last task taken from the queue, not the one given to the
     * constructor.
     */
    public Object payload;
    public final Object target;
    /**
     * Chooses the branch in run(). Every id without a case of its own, including negative ids and
     * any id above 18, goes to drainTaskQueue.
     */
    public final int taskId;

    /**
     * The arguments come in the order target, id, payload, while the body assigns the id first.
     * Nothing is checked here, so a wrong pairing shows up only when run() casts the fields.
     */
    public UiUpdateTask(Object target, int value, Object object) {
        this.taskId = value;
        this.target = target;
        this.payload = object;
    }

    /**
     * Handles id 10. The target is an l_2 whose y field is cast to SummaryFragment, and the
     * payload is a MatchSummary or null. Every stats list is read at index 0 with no size check,
     * so each best player and each top or runner entry needs at least one stats row. A null
     * payload instead hides the relative layout and shows ll_no_data.
     */
    private void bindPlayerComparison() {
        MatchSummary matchSummary = (MatchSummary) this.payload;
        l_2 holder = (l_2) this.target;
        if (matchSummary != null) {
            SummaryFragment summaryFragment = (SummaryFragment) holder.y;
            // Each image is loaded through Helpers.loadImage with a base address, a player or team
            // id, a file suffix, this request manager and a fallback drawable. Headshots add
            // circleCrop and flags do not. All loads are tied to summaryFragment.activity.
            RequestManager requestManager = Glide.with(summaryFragment.activity);
            StringBuilder builder = new StringBuilder("https://images.cricket.com/players/");
            ArrayList items = AppConfig.items;
            ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(builder, matchSummary.bestBatsman.player_id, "_headshot_safari.png", requestManager,
                    R.drawable.player_dummy)).circleCrop()).into(summaryFragment.playerImage);
            summaryFragment.playerName.setText(matchSummary.bestBatsman.player_name);
            // Runs, sixes and fours come from the first batting row and go through
            // AppConfig.formatValue. The ball count is concatenated directly inside parentheses,
            // so 23 balls shows as (23).
            summaryFragment.playerScore.setText(AppConfig.formatValue(((BattingStatsList2) matchSummary.bestBatsman.batting_stats_list.get(0)).runs.toString()));
            summaryFragment.playerBalls.setText("(" + ((BattingStatsList2) matchSummary.bestBatsman.batting_stats_list.get(0)).balls + ")");
            summaryFragment.playerSixes.setText(AppConfig.formatValue(((BattingStatsList2) matchSummary.bestBatsman.batting_stats_list.get(0)).sixes.toString()));
            summaryFragment.playerFours.setText(AppConfig.formatValue(((BattingStatsList2) matchSummary.bestBatsman.batting_stats_list.get(0)).fours.toString()));
            RequestManager bowlerRequestManager = Glide.with(summaryFragment.activity);
            ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/players/"), matchSummary.bestBowler.playerID,
                    "_headshot_safari.png", bowlerRequestManager, R.drawable.player_dummy)).circleCrop()).into(summaryFragment.bowlerImage);
            summaryFragment.bowlerName.setText(matchSummary.bestBowler.playerName);
            // Bowling figures are shown as wickets/runs conceded, so 3 wickets for 24 runs gives
            // 3/24. Overs from the same first row go into a separate view in parentheses.
            String bowlerWickets = ((BowlingStats8) matchSummary.bestBowler.bowlingStatsList.get(0)).wickets + "/" + ((BowlingStats8) matchSummary.bestBowler.bowlingStatsList.get(0)).runsConceded;
            summaryFragment.bowlerWickets.setText(bowlerWickets);
            String bowlerOvers = "(" + ((BowlingStats8) matchSummary.bestBowler.bowlingStatsList.get(0)).overs + ")";
            summaryFragment.bowlerOvers.setText(bowlerOvers);
            RequestManager homeRequestManager = Glide.with(summaryFragment.activity);
            ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/teams/"), matchSummary.homeTeamData.teamID,
                    "_flag_safari.png", homeRequestManager, R.drawable.icon_flag)).into(summaryFragment.homeFlag);
            summaryFragment.homeTeamName.setText(matchSummary.homeTeamData.teamName);
            // Team totals use element 0 of the runs, wickets and overs lists, so only the first
            // entry per team appears. Runs 168 and wickets 7 give 168/7, and overs 20 gives (20).
            String homeTeamScore = (String) matchSummary.homeTeamData.runs.get(0) + "/" + (String) matchSummary.homeTeamData.wickets.get(0);
            summaryFragment.homeTeamScore.setText(homeTeamScore);
            summaryFragment.homeTeamOvers.setText("(" + (String) matchSummary.homeTeamData.overs.get(0) + ")");
            summaryFragment.homeBatterTopName.setText(matchSummary.homeTeamData.batsmanSummary1.topBatsman.playerName);
            summaryFragment.homeBatterTopScore.setText("" + ((BattingStatsList) matchSummary.homeTeamData.batsmanSummary1.topBatsman.battingStatsList.get(0)).runs);
            // The home column's bowler rows are read from awayTeamData.bowlerSummary1, and the
            // away column's from homeTeamData. Each team block therefore pairs its own batters
            // with the opposing side's bowlers.
            summaryFragment.homeBowlerTopName.setText(matchSummary.awayTeamData.bowlerSummary1.topBowler.playerName);
            String homeBowlerTopWickets = ((BowlingStats) matchSummary.awayTeamData.bowlerSummary1.topBowler.bowlingStatsList.get(0)).wickets + "/" + ((BowlingStats) matchSummary.awayTeamData.bowlerSummary1.topBowler.bowlingStatsList.get(0)).runsConceded;
            summaryFragment.homeBowlerTopWickets.setText(homeBowlerTopWickets);
            summaryFragment.homeBatterRunnerName.setText(matchSummary.homeTeamData.batsmanSummary1.runnerBatsman.playerName);
            summaryFragment.homeBatterRunnerScore.setText("" + ((BattingStatsList) matchSummary.homeTeamData.batsmanSummary1.runnerBatsman.battingStatsList.get(0)).runs);
            summaryFragment.homeBowlerRunnerName.setText(matchSummary.awayTeamData.bowlerSummary1.runnerBowler.playerName);
            String homeBowlerRunnerWickets = ((BowlingStats) matchSummary.awayTeamData.bowlerSummary1.runnerBowler.bowlingStatsList.get(0)).wickets + "/" + ((BowlingStats) matchSummary.awayTeamData.bowlerSummary1.runnerBowler.bowlingStatsList.get(0)).runsConceded;
            summaryFragment.homeBowlerRunnerWickets.setText(homeBowlerRunnerWickets);
            RequestManager awayRequestManager = Glide.with(summaryFragment.activity);
            ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/teams/"), matchSummary.awayTeamData.teamId,
                    "_flag_safari.png", awayRequestManager, R.drawable.icon_flag)).into(summaryFragment.awayFlag);
            summaryFragment.awayTeamName.setText(matchSummary.awayTeamData.teamName);
            String awayTeamScore = (String) matchSummary.awayTeamData.runs.get(0) + "/" + (String) matchSummary.awayTeamData.wickets.get(0);
            summaryFragment.awayTeamScore.setText(awayTeamScore);
            summaryFragment.awayTeamOvers.setText("(" + (String) matchSummary.awayTeamData.overs.get(0) + ")");
            summaryFragment.awayBatterTopName.setText(matchSummary.awayTeamData.batsmanSummary1.topBatsman.playerName);
            summaryFragment.awayBatterTopScore.setText("" + ((BattingStatsList2) matchSummary.awayTeamData.batsmanSummary1.topBatsman.battingStatsList.get(0)).runs);
            summaryFragment.awayBowlerTopName.setText(matchSummary.homeTeamData.bowlerSummary1.topBowler.playerName);
            String awayBowlerTopWickets = ((BowlingStats8) matchSummary.homeTeamData.bowlerSummary1.topBowler.bowlingStatsList.get(0)).wickets + "/" + ((BowlingStats8) matchSummary.homeTeamData.bowlerSummary1.topBowler.bowlingStatsList.get(0)).runsConceded;
            summaryFragment.awayBowlerTopWickets.setText(awayBowlerTopWickets);
            summaryFragment.awayBatterRunnerName.setText(matchSummary.awayTeamData.batsmanSummary1.runnerBatsman.playerName);
            summaryFragment.awayBatterRunnerScore.setText("" + ((BattingStatsList2) matchSummary.awayTeamData.batsmanSummary1.runnerBatsman.battingStatsList.get(0)).runs);
            summaryFragment.awayBowlerRunnerName.setText(matchSummary.homeTeamData.bowlerSummary1.runnerBowler.playerName);
            String awayBowlerRunnerWickets = ((BowlingStats8) matchSummary.homeTeamData.bowlerSummary1.runnerBowler.bowlingStatsList.get(0)).wickets + "/" + ((BowlingStats8) matchSummary.homeTeamData.bowlerSummary1.runnerBowler.bowlingStatsList.get(0)).runsConceded;
            summaryFragment.awayBowlerRunnerWickets.setText(awayBowlerRunnerWickets);
            // The content layout is revealed only after every field above has been set. An
            // exception thrown earlier in this block leaves the progress bar showing and the
            // layout hidden.
            summaryFragment.progressBar.setVisibility(View.GONE);
            summaryFragment.summaryView.findViewById(R.id.relative).setVisibility(View.VISIBLE);
        } else {
            SummaryFragment summaryFragment = (SummaryFragment) holder.y;
            // For a null summary, the progress bar is hidden after the no-data view is shown, so
            // the screen never shows both the spinner and the content.
            summaryFragment.summaryView.findViewById(R.id.relative).setVisibility(View.GONE);
            summaryFragment.summaryView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
            summaryFragment.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Handles id 11 for a DomesticUpcomingFragment. With adInterval 3 and seven schedules A to G,
     * the built list is A, B, C, null, D, E, F, null, G, which is nine rows. With adInterval 0 the
     * payload is copied unchanged. The adapter gets a PushDataHandler of id 26 that holds this
     * task, plus the constant 20.
     */
    private void populateMatchList() {
        List schedules = (List) this.payload;
        if (schedules != null && !schedules.isEmpty()) {
            ArrayList listItems = new ArrayList<>();
            if (AppConfig.adInterval == 0) {
                listItems.addAll((List) this.payload);
            } else {
                // a null slot follows every adInterval items
                for (int i = 0; i < ((List) this.payload).size(); i++) {
                    // Counting from 1 puts the first null after the adInterval-th item rather than
                    // before the first item. When the item count is an exact multiple of
                    // adInterval, the list ends with a null.
                    int position = i + 1;
                    NewSchedule next;
                    if (position % AppConfig.adInterval == 0) {
                        listItems.add((NewSchedule) ((List) this.payload).get(i));
                        next = null;
                    } else {
                        next = (NewSchedule) ((List) this.payload).get(i);
                    }
                    listItems.add(next);
                }
            }
            DomesticUpcomingFragment fragment = (DomesticUpcomingFragment) this.target;
            // A new adapter is built on every call and replaces the previous one, so the recycler
            // never merges old and new schedules.
            cricket.adapters.CricketItemAdapter recycleDataAdapter = new cricket.adapters.CricketItemAdapter(fragment.host, listItems, new PushDataHandler(26, this), 20);
            fragment.progressBar.setVisibility(View.GONE);
            fragment.upcomingRecycler.setVisibility(View.VISIBLE);
            fragment.upcomingRecycler.setAdapter(recycleDataAdapter);
        } else {
            DomesticUpcomingFragment fragment = (DomesticUpcomingFragment) this.target;
            fragment.upcomingRecycler.setVisibility(View.GONE);
            fragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
            fragment.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Handles id 12 for an InternationalScheduleFragment, with the same null-slot layout as
     * populateMatchList. It uses a ListCallbackAdapter of id 1 and the fragment's hostActivity.
     * Each branch only picks which view to reveal, and the single setVisibility at the end shows
     * either the recycler or the no-data layout.
     */
    private void populateSeriesList() {
        List schedules = (List) this.payload;
        View shownView;
        if (schedules != null && !schedules.isEmpty()) {
            ArrayList listItems = new ArrayList<>();
            if (AppConfig.adInterval == 0) {
                listItems.addAll((List) this.payload);
            } else {
                // a null slot follows every adInterval items
                for (int i = 0; i < ((List) this.payload).size(); i++) {
                    int position = i + 1;
                    NewSchedule next;
                    if (position % AppConfig.adInterval == 0) {
                        listItems.add((NewSchedule) ((List) this.payload).get(i));
                        next = null;
                    } else {
                        next = (NewSchedule) ((List) this.payload).get(i);
                    }
                    listItems.add(next);
                }
            }
            InternationalScheduleFragment fragment = (InternationalScheduleFragment) this.target;
            cricket.adapters.CricketItemAdapter recycleDataAdapter = new cricket.adapters.CricketItemAdapter(fragment.hostActivity, listItems, new ListCallbackAdapter(1, this), 20);
            // The adapter is set before the progress bar is hidden, and the recycler is made
            // visible by the shared call after the branches.
            fragment.upRecycler.setAdapter(recycleDataAdapter);
            fragment.progressBar.setVisibility(View.GONE);
            shownView = fragment.upRecycler;
        } else {
            InternationalScheduleFragment fragment = (InternationalScheduleFragment) this.target;
            fragment.upRecycler.setVisibility(View.GONE);
            fragment.progressBar.setVisibility(View.GONE);
            shownView = fragment.rootView.findViewById(R.id.ll_no_data);
        }
        shownView.setVisibility(View.VISIBLE);
    }

    /**
     * Handles id 13 by appending one page of MatchItem rows to DetailFragment.scheduleItems
     * instead of replacing them. A null or empty page changes nothing: no rows, no notification,
     * no visibility change, and pageIndex keeps its current value.
     */
    private void appendListItems() {
        List schedules = (List) this.payload;
        if (schedules != null && !schedules.isEmpty()) {
            DetailFragment detailFragment = (DetailFragment) this.target;
            // The size before appending is where the inserted range starts. With 10 rows present,
            // adInterval 5 and a page of 5 items, 6 rows are added (the 5 items plus one null), so
            // notifyItemRangeInserted(10, 6) is sent.
            int PrevMatches = detailFragment.scheduleItems.size();
            if (AppConfig.adInterval == 0) {
                detailFragment.scheduleItems.addAll((List) this.payload);
            } else {
                // a null slot follows every adInterval items
                for (int i = 0; i < ((List) this.payload).size(); i++) {
                    int position = i + 1;
                    if (position % AppConfig.adInterval == 0) {
                        detailFragment.scheduleItems.add((MatchItem) ((List) this.payload).get(i));
                        detailFragment.scheduleItems.add(null);
                    } else {
                        detailFragment.scheduleItems.add((MatchItem) ((List) this.payload).get(i));
                    }
                }
            }
            RecyclerView.Adapter scheduleAdapter = detailFragment.scheduleAdapter;
            ArrayList scheduleItems = detailFragment.scheduleItems;
            scheduleAdapter.notifyItemRangeInserted(PrevMatches, scheduleItems.size() - PrevMatches);
            // pageIndex advances only after a non-empty page has been appended and announced to
            // the adapter.
            detailFragment.pageIndex++;
            detailFragment.rootView.findViewById(R.id.ll_schedules_).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles id 14 by replacing DetailFragment.liveItems with the new Commentary list, null slots
     * included, and asking the adapter to redraw. Unlike appendListItems, this method hides the
     * progress bar even when the payload is null or empty. In that case liveItems keeps its old
     * contents.
     */
    private void refreshListItems() {
        ArrayList commentary = (ArrayList) this.payload;
        if (commentary != null && !commentary.isEmpty()) {
            DetailFragment detailFragment = (DetailFragment) this.target;
            detailFragment.liveItems.clear();
            // The zero test avoids a modulo by zero. The nulls go straight into liveItems, so the
            // item read at findFirstVisibleItemPosition() below can be null.
            if (AppConfig.adInterval == 0) {
                detailFragment.liveItems.addAll((ArrayList) this.payload);
            } else {
                // a null slot follows every adInterval items
                for (int i = 0; i < ((ArrayList) this.payload).size(); i++) {
                    int position = i + 1;
                    if (position % AppConfig.adInterval == 0) {
                        detailFragment.liveItems.add((Commentary) ((ArrayList) this.payload).get(i));
                        detailFragment.liveItems.add(null);
                    } else {
                        detailFragment.liveItems.add((Commentary) ((ArrayList) this.payload).get(i));
                    }
                }
            }
            // A negative first visible position takes the first branch. Otherwise the same value is
            // used as an index into the rebuilt liveItems, so it must be below the list's new size.
            if (detailFragment.layoutManager.findFirstVisibleItemPosition() < 0) {
                // notifyDataSetChanged rebinds every row. This branch is taken when
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1), for example
                // before anything has been laid out.
                detailFragment.liveAdapter.notifyDataSetChanged();
            } else {
                RecyclerView.Adapter liveAdapter = detailFragment.liveAdapter;
                // Only the first visible row is notified, with its new item passed as the change
                // payload. Other rows on screen keep their bound views until they are rebound.
                int firstPosition = detailFragment.layoutManager.findFirstVisibleItemPosition();
                Object firstItem = detailFragment.liveItems.get(detailFragment.layoutManager.findFirstVisibleItemPosition());
                liveAdapter.notifyItemChanged(firstPosition, firstItem);
            }
            // 8 is the value of View.GONE. ll_schedules is made visible only if it was fully gone;
            // it stays as it is if it was INVISIBLE.
            if (detailFragment.rootView.findViewById(R.id.ll_schedules).getVisibility() == 8) {
                detailFragment.rootView.findViewById(R.id.ll_schedules).setVisibility(View.VISIBLE);
            }
        }
        ((DetailFragment) this.target).rootView.findViewById(R.id.ProgressBar).setVisibility(View.GONE);
    }

    /**
     * Handles id 16 by unregistering the NetworkReceiver payload from the NetworkMonitor's
     * context. Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
     * not registered, so this may run at most once per registration.
     */
    private void unregisterNetworkReceiver() {
        ((NetworkMonitor) this.target).context.unregisterReceiver((NetworkReceiver) this.payload);
    }

    /**
     * Handles id 17 by doubling a BackoffValue from the value captured in the BackoffSnapshot, so
     * 250 becomes 500. compareAndSet succeeds only if current still holds the snapshot's value. If
     * another thread changed it meanwhile, nothing is written or logged and there is no retry, so
     * several requests from the same snapshot raise the value once.
     */
    private void raiseCounterLimit() {
        BackoffSnapshot snapshot = (BackoffSnapshot) this.payload;
        long l = snapshot.value;
        // When 2 * l wraps to a negative number, which happens for a positive l above
        // Long.MAX_VALUE / 2, Math.max keeps l. The compare-and-set then writes back the same
        // value.
        long l2 = Math.max(2L * l, l);
        BackoffValue backoff = snapshot.owner;
        if (backoff.current.compareAndSet(l, l2)) {
            // The name and the new value fill the {0} and {1} placeholders of java.util.logging
            // message formatting. The message is logged at WARNING.
            BackoffValue.logger.log(Level.WARNING, "Increased {0} to {1}", new Object[]{backoff.name, Long.valueOf(l2)});
        }
    }

    /**
     * Handles id 18: one detection pass of an OutlierDetector using the DetectionConfig payload.
     * The pass timestamps itself, rotates each tracker's call counters, and runs the success-rate
     * and failure-percentage rules on the counts just collected. It then decays multipliers and
     * unejects trackers whose ejection time has run out. Every step uses the single detectionTime
     * captured first.
     */
    private void applyPerformanceScaling() {
        OutlierDetector detector = (OutlierDetector) this.target;
        // The clock is read once here. Every eject call and every uneject test below compares
        // against this stored value rather than reading the clock again.
        detector.detectionTime = ((qk) detector.clock).z();
        for (AddressTracker tracker : (Collection<AddressTracker>) ((OutlierDetector) this.target).trackers.trackersByAddress.values()) {
            // The inactive counter is cleared and swapped in to collect new calls, and the
            // previously active counter becomes inactiveCounter. The ejection rules below read
            // successCount and failureCount from inactiveCounter, which are the counts gathered
            // since the previous swap.
            tracker.inactiveCounter.reset();
            CallCounter previous = tracker.activeCounter;
            tracker.activeCounter = tracker.inactiveCounter;
            tracker.inactiveCounter = previous;
        }
        DetectionConfig config = (DetectionConfig) this.payload;
        SharedInstance shared = CollectionBase.SHARED;
        // The rule list starts from an Object array of capacity 4. Success rate (kind 1) goes in
        // first when configured, then failure percentage (kind 0). With both present, the
        // success-rate rule ejects first, and its ejections count toward maxEjectionPercent before
        // the failure rule runs.
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] algorithms = new Object[4];
        int actualSize;
        if (config.successRateSettings != null) {
            algorithms[0] = new EjectionAlgorithm(config, 1);
            actualSize = 1;
        } else {
            actualSize = 0;
        }
        if (config.failurePercentageSettings != null) {
            EjectionAlgorithm failureAlgorithm = new EjectionAlgorithm(config, 0);
            int newSize = actualSize + 1;
            if (4 < newSize) {
                algorithms = Arrays.copyOf(algorithms, CapacityMath.grow(4, newSize));
            }
            algorithms[actualSize] = failureAlgorithm;
            actualSize = newSize;
        }
        // With neither rule configured, the shared empty list is iterated and no tracker is
        // ejected. Counters have still been rotated, and the unejection pass below still runs.
        ReadOnlyListIterator iterator = (actualSize == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(actualSize, algorithms)).listIterator(0);
        while (iterator.hasNext()) {
            OutlierAlgorithm next = (OutlierAlgorithm) iterator.next();
            OutlierDetector current = (OutlierDetector) this.target;
            TrackerMap trackers = current.trackers;
            long now = current.detectionTime;
            EjectionAlgorithm algorithm = (EjectionAlgorithm) next;
            int kind = algorithm.kind;
            DetectionConfig algorithmConfig = algorithm.config;
            // kind is the second EjectionAlgorithm constructor argument used above. 0 selects the
            // failure branch, and every other value, here only 1, selects the success-rate branch.
            switch (kind) {
                case 0:
                    {
                        // failure percentage ejection
                        ArrayList candidates = OutlierDetector.withMinimumVolume(trackers, algorithmConfig.failurePercentageSettings.requestVolume);
                        int size = candidates.size();
                        EjectionSettings settings = algorithmConfig.failurePercentageSettings;
                        // Nothing is ejected unless at least minimumHosts trackers reached
                        // requestVolume. The extra size test matters only when minimumHosts is 0
                        // or below.
                        if (size >= settings.minimumHosts.intValue() && candidates.size() != 0) {
                            for (AddressTracker tracker : (ArrayList<AddressTracker>) candidates) {
                                // ejectionPercent is read again before each candidate, so
                                // ejections made earlier in this loop or by the other rule count
                                // toward the cap. The loop can therefore stop part-way through the
                                // candidates.
                                if (trackers.ejectionPercent() >= algorithmConfig.maxEjectionPercent.intValue()) {
                                    break;
                                }
                                if (tracker.volume() < settings.requestVolume.intValue()) {
                                    continue;
                                }
                                // threshold is a whole percentage. With threshold 85, a tracker
                                // with 90 failures in 100 calls has ratio 0.9, which is above
                                // 0.85, so it is eligible. Exactly 85 failures in 100 is not
                                // eligible, because the test is strict.
                                double threshold = settings.threshold.intValue() / 100.0;
                                if ((double) ((AtomicLong) tracker.inactiveCounter.failureCount).get() / tracker.volume() > threshold
                                        && new Random().nextInt(100) < settings.enforcementPercentage.intValue()) {
                                    tracker.eject(now);
                                }
                            }
                        }
                        // continue resumes the outer iterator loop, which moves on to the next
                        // configured rule or ends the loop.
                        continue;
                    }
                default:
                    {
                        // success rate ejection
                        ArrayList candidates = OutlierDetector.withMinimumVolume(trackers, algorithmConfig.successRateSettings.requestVolume);
                        int size = candidates.size();
                        EjectionSettings settings = algorithmConfig.successRateSettings;
                        if (size >= settings.minimumHosts.intValue() && candidates.size() != 0) {
                            // Each candidate's success rate is successCount divided by volume().
                            // The mean and the population standard deviation of these rates
                            // (dividing by n, not n - 1) set the required rate.
                            ArrayList successRates = new ArrayList<>();
                            for (AddressTracker tracker : (ArrayList<AddressTracker>) candidates) {
                                successRates.add(Double.valueOf((double) ((AtomicLong) tracker.inactiveCounter.successCount).get() / tracker.volume()));
                            }
                            double sum = 0.0;
                            for (Double rate : (ArrayList<Double>) successRates) {
                                sum = rate + sum;
                            }
                            double mean = sum / successRates.size();
                            double squaredDeviations = 0.0;
                            for (Double rate : (ArrayList<Double>) successRates) {
                                double deviation = rate - mean;
                                squaredDeviations = deviation * deviation + squaredDeviations;
                            }
                            // threshold is in thousandths of a standard deviation. Rates 1.0, 1.0
                            // and 0.4 give mean 0.8 and standard deviation sqrt(0.24 / 3), about
                            // 0.283. With threshold 1900 the required rate is 0.8 - 0.283 * 1.9,
                            // about 0.263, so the 0.4 tracker stays. The float factor is widened
                            // to double before the multiply.
                            double requiredRate = mean - Math.sqrt(squaredDeviations / successRates.size()) * (settings.threshold.intValue() / 1000.0F);
                            for (AddressTracker tracker : (ArrayList<AddressTracker>) candidates) {
                                if (trackers.ejectionPercent() >= algorithmConfig.maxEjectionPercent.intValue()) {
                                    break;
                                }
                                // A tracker is a candidate for ejection only when its rate is
                                // strictly below the required rate. The same random enforcement
                                // gate as in the failure rule then applies.
                                if ((double) ((AtomicLong) tracker.inactiveCounter.successCount).get() / tracker.volume() < requiredRate
                                        && new Random().nextInt(100) < settings.enforcementPercentage.intValue()) {
                                    tracker.eject(now);
                                }
                            }
                        }
                        continue;
                    }
            }
        }
        // The final pass covers every tracker in the map, not just the candidates, and uses the
        // same detectionTime.
        OutlierDetector finished = (OutlierDetector) this.target;
        TrackerMap allTrackers = finished.trackers;
        Long detectionTime = finished.detectionTime;
        for (AddressTracker tracker : (Collection<AddressTracker>) allTrackers.trackersByAddress.values()) {
            // A tracker that is not ejected has its ejectionTimeMultiplier lowered by one per
            // pass, stopping at 0. A tracker that is ejected, including one ejected in this pass,
            // keeps its multiplier.
            if (!tracker.isEjected()) {
                int multiplier = tracker.ejectionTimeMultiplier;
                if (multiplier == 0) {
                    multiplier = 0;
                } else {
                    multiplier--;
                }
                tracker.ejectionTimeMultiplier = multiplier;
            }
            if (tracker.isEjected()) {
                long now = detectionTime;
                long maxEjection = Math.max(tracker.config.baseEjectionTime.longValue(), tracker.config.maxEjectionTime.longValue());
                long ejectedAt = tracker.ejectionTimestamp;
                // A tracker is unejected once now passes ejectedAt plus min(base * multiplier,
                // max(base, maxEjectionTime)). With base 30000, multiplier 2 and max 300000, the
                // wait is 60000, so a tracker ejected at 1000 is released on the first pass whose
                // time is above 61000. The cap stops a large multiplier from stretching the wait
                // past 300000.
                if (now > Math.min(tracker.config.baseEjectionTime.longValue() * tracker.ejectionTimeMultiplier, maxEjection) + ejectedAt) {
                    tracker.uneject();
                }
            }
        }
    }

    /**
     * Default branch: runs the payload Runnable, then keeps polling the LimitedExecutor and runs
     * each polled task on this same thread. Any Throwable from a task goes to
     * ErrorHandling.handleError with EmptyContext, and the loop continues. The loop ends when
     * pollTask returns null. It also ends once the dispatcher reports that a dispatch is needed,
     * but only after at least 16 tasks have run; this object is then handed back to the
     * dispatcher.
     */
    private void drainTaskQueue() {
        int n = 0;
        LimitedExecutor executor;
        do {
            try {
                ((Runnable) this.payload).run();
            } catch (Throwable throwable) {
                ErrorHandling.handleError(EmptyContext.INSTANCE, throwable);
            }
            executor = (LimitedExecutor) this.target;
            AtomicIntegerFieldUpdater updater = LimitedExecutor.RUNNING_WORKERS;
            Runnable runnable = executor.pollTask();
            if (runnable == null) {
                return;
            }
            // When the loop exits toward the dispatch below, this task has been polled but not yet
            // run. The re-dispatched call to run() starts with it, because taskId still selects
            // this branch.
            this.payload = runnable;
        } while (++n < 16 || !executor.dispatcher.isDispatchNeeded());
        executor.dispatcher.dispatch(executor, this);
    }

    /**
     * Dispatches on taskId. Every case returns, so no branch falls through into the next.
     */
    @Override
    public final void run() {
        int n = this.taskId;
        // awayXiText, resultViewId and index are shared by different cases. Each call takes
        // exactly one case, so each variable starts at its initial value there: index is 0 in
        // cases 0 and 3, and resultViewId is ll_no_data in case 1.
        String awayXiText = "";
        int resultViewId = R.id.ll_no_data;
        Object target = this.target;
        int index = 0;
        switch (n) {
            // Builds Venue rows with the same null-slot layout for a FeedFragment's recycler,
            // passing a ResultListener of id 27 and the constant 14. A null payload returns
            // without touching any view. An empty list still installs an adapter with no rows.
            case 0:
                if ((List) this.payload != null) {
                    ArrayList listItems = new ArrayList<>();
                    if (AppConfig.adInterval == 0) {
                        listItems.addAll((List) this.payload);
                    } else {
                        // a null slot follows every adInterval items
                        for (; index < ((List) this.payload).size(); index++) {
                            int position = index + 1;
                            Venue next;
                            if (position % AppConfig.adInterval == 0) {
                                listItems.add((Venue) ((List) this.payload).get(index));
                                next = null;
                            } else {
                                next = (Venue) ((List) this.payload).get(index);
                            }
                            listItems.add(next);
                        }
                    }
                    FeedFragment feedFragment = (FeedFragment) target;
                    cricket.adapters.CricketItemAdapter recycleDataAdapter = new cricket.adapters.CricketItemAdapter(feedFragment.hostContext, listItems, new ResultListener(27, this), 14);
                    feedFragment.feedRecycler.setAdapter(recycleDataAdapter);
                }
                return;
            case 1:
                {
                    // A StatsByFormat with a non-null t20 summary fills the top-performer card;
                    // otherwise only the no-data view is shown. Within topGuns, each of mostRuns,
                    // mostWickets, highestScore and bestFigures is drawn only if present. A
                    // missing entry leaves its views as they were.
                    StatsByFormat stats = (StatsByFormat) this.payload;
                    T20Summary t20;
                    View rootView;
                    if (stats != null && (t20 = stats.t20) != null) {
                        TopGuns1 topGuns = t20.topGuns;
                        if (topGuns != null) {
                            if (topGuns.mostRuns != null) {
                                StatsFragment statsView = (StatsFragment) target;
                                RequestManager requestManager = Glide.with(statsView.hostContext);
                                StringBuilder builder = new StringBuilder("https://images.cricket.com/players/");
                                ArrayList items = AppConfig.items;
                                ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(builder, ((StatsByFormat) this.payload).t20.topGuns.mostRuns.playerId, "_headshot_safari.png", requestManager,
                                        R.drawable.player_dummy)).circleCrop()).into(statsView.mostRunsImage);
                                statsView.mostRunsValue.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostRuns.runsScored));
                                statsView.mostRunsName.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostRuns.playerName));
                                statsView.mostRunsTeam.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostRuns.teamName));
                            }
                            if (((StatsByFormat) this.payload).t20.topGuns.mostWickets != null) {
                                StatsFragment statsView = (StatsFragment) target;
                                RequestManager requestManager = Glide.with(statsView.hostContext);
                                StringBuilder builder = new StringBuilder("https://images.cricket.com/players/");
                                ArrayList items = AppConfig.items;
                                ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(builder, ((StatsByFormat) this.payload).t20.topGuns.mostWickets.player_id, "_headshot_safari.png", requestManager,
                                        R.drawable.player_dummy)).circleCrop()).into(statsView.mostWicketsImage);
                                statsView.mostWicketsValue.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostWickets.wickets));
                                statsView.mostWicketsName.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostWickets.player_name));
                                statsView.mostWicketsTeam.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.mostWickets.team_name));
                            }
                            if (((StatsByFormat) this.payload).t20.topGuns.highestScore != null) {
                                StatsFragment statsView = (StatsFragment) target;
                                RequestManager requestManager = Glide.with(statsView.hostContext);
                                StringBuilder builder = new StringBuilder("https://images.cricket.com/players/");
                                ArrayList items = AppConfig.items;
                                ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(builder, ((StatsByFormat) this.payload).t20.topGuns.highestScore.playerId, "_headshot_safari.png", requestManager,
                                        R.drawable.player_dummy)).circleCrop()).into(statsView.highestScoreImage);
                                statsView.highestScoreValue.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.highestScore.highestScore));
                                statsView.highestScoreName.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.highestScore.playerName));
                                statsView.highestScoreTeam.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.highestScore.teamName));
                            }
                            if (((StatsByFormat) this.payload).t20.topGuns.bestFigures != null) {
                                StatsFragment statsView = (StatsFragment) target;
                                RequestManager requestManager = Glide.with(statsView.hostContext);
                                StringBuilder builder = new StringBuilder("https://images.cricket.com/players/");
                                ArrayList items = AppConfig.items;
                                ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(builder, ((StatsByFormat) this.payload).t20.topGuns.bestFigures.player_id, "_headshot_safari.png", requestManager,
                                        R.drawable.player_dummy)).circleCrop()).into(statsView.bestFiguresImage);
                                statsView.bestFiguresValue.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.bestFigures.best_bowling_figures));
                                statsView.bestFiguresName.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.bestFigures.player_name));
                                statsView.bestFiguresTeam.setText(AppConfig.formatValue(((StatsByFormat) this.payload).t20.topGuns.bestFigures.team_name));
                            }
                        } else {
                            ((StatsFragment) target).rootView.findViewById(R.id.card_top_gun).setVisibility(View.GONE);
                        }
                        BattingStats4 batting = ((StatsByFormat) this.payload).t20.batting;
                        if (batting != null) {
                            // Leader data is stored in AppConfig static fields rather than bound
                            // to views here. A missing section hides its card instead.
                            AppConfig.battingLeaders = batting;
                        } else {
                            ((StatsFragment) target).battingCard.setVisibility(View.GONE);
                        }
                        BowlingStats9 bowling = ((StatsByFormat) this.payload).t20.bowling;
                        if (bowling != null) {
                            AppConfig.bowlingLeaders = bowling;
                        } else {
                            ((StatsFragment) target).bowlingCard.setVisibility(View.GONE);
                        }
                        FieldingLeaders fielding = ((StatsByFormat) this.payload).t20.fielding;
                        if (fielding != null) {
                            AppConfig.fieldingLeaders = fielding;
                        } else {
                            ((StatsFragment) target).fieldingCard.setVisibility(View.GONE);
                        }
                        StatsFragment statsView = (StatsFragment) target;
                        statsView.rootView.findViewById(R.id.ProgressBar).setVisibility(View.GONE);
                        rootView = statsView.rootView;
                        // Switching the id here makes the shared final line reveal ll_stats. The
                        // other branch keeps the default ll_no_data, and both branches hide the
                        // progress bar first.
                        resultViewId = R.id.ll_stats;
                    } else {
                        StatsFragment statsView = (StatsFragment) target;
                        statsView.rootView.findViewById(R.id.ProgressBar).setVisibility(View.GONE);
                        rootView = statsView.rootView;
                    }
                    rootView.findViewById(resultViewId).setVisibility(View.VISIBLE);
                    return;
                }
            case 2:
                {
                    // Fills a CommentaryFragment from BallByBall data. A null payload, or a null
                    // or empty overs list, calls loadPlayingXi instead of showing commentary. With
                    // a null payload the innings summary section is left exactly as it was.
                    BallByBall ballByBall = (BallByBall) this.payload;
                    if (ballByBall == null) {
                        ((CommentaryFragment) target).loadPlayingXi();
                    } else {
                        List overs = ballByBall.overs;
                        if (overs != null && !overs.isEmpty()) {
                            // At most the first 15 overs are shown. subList returns a view backed
                            // by the payload's list, not a copy, so the adapter reads that list's
                            // first 15 entries.
                            if (((BallByBall) this.payload).overs.size() > 15) {
                                CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                                commentaryFragment.commentaryAdapter = new MatchInfoAdapter(commentaryFragment.hostActivity, ((BallByBall) this.payload).overs.subList(0, 15), 2);
                            } else {
                                CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                                commentaryFragment.commentaryAdapter = new MatchInfoAdapter(commentaryFragment.hostActivity, ((BallByBall) this.payload).overs, 2);
                            }
                            CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                            commentaryFragment.matchInfoRv.setAdapter(commentaryFragment.commentaryAdapter);
                            commentaryFragment.progressBar.setVisibility(View.GONE);
                            commentaryFragment.scrollView.setVisibility(View.VISIBLE);
                        } else {
                            ((CommentaryFragment) target).loadPlayingXi();
                        }
                        List inningsSummary = ((BallByBall) this.payload).inningsSummary;
                        if (inningsSummary != null && !inningsSummary.isEmpty()) {
                            // Only inningsSummary element 0 is shown. It supplies the team name, a
                            // score text from runsScored, wickets and overs, the batting team's
                            // flag, and the batting and bowling lists given to ScoreAdapter.
                            String teamName = ((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).score.battingTeamName;
                            String scoreText = StringBuilders.appendAndBuild(new StringBuilder().append(((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).score.runsScored)
                                    .append("/").append(((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).score.wickets).append(" ("),
                                    ((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).score.overs, ")");
                            CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                            TextView textView = commentaryFragment.rootView.findViewById(R.id.txt_team);
                            TextView textView3 = commentaryFragment.rootView.findViewById(R.id.txt_score);
                            ImageView imageView = commentaryFragment.rootView.findViewById(R.id.img_flag);
                            textView.setText(teamName);
                            textView3.setText(scoreText);
                            RequestManager requestManager = Glide.with(commentaryFragment.hostActivity);
                            StringBuilder builder = new StringBuilder("https://images.cricket.com/teams/");
                            ArrayList items = AppConfig.items;
                            ((RequestBuilder) Helpers.loadImage(builder, ((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).score.battingTeamId, "_flag_safari.png", requestManager,
                                    R.drawable.icon_flag)).into(imageView);
                            RecyclerView statsList = commentaryFragment.rootView.findViewById(R.id.rv_stats);
                            // A fresh LinearLayoutManager is set before the adapter on every
                            // refresh.
                            statsList.setLayoutManager(new LinearLayoutManager(statsList.getContext()));
                            statsList.setAdapter(new ScoreAdapter(((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).battingList,
                                    ((InningsSummary) ((BallByBall) this.payload).inningsSummary.get(0)).bowlingList, new l_2(26, this)));
                            commentaryFragment.rootView.findViewById(R.id.ll_complete_summary).setVisibility(View.VISIBLE);
                        } else {
                            ((CommentaryFragment) target).rootView.findViewById(R.id.ll_complete_summary).setVisibility(View.GONE);
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Shows both playing XIs only when the payload is present and both player
                    // lists are non-empty. It hides nestedScrollView and ll_complete_summary in
                    // favour of contentLayout. Each name string starts empty and grows through
                    // StringBuilders.appendAndBuild with each player name and ", ". Otherwise
                    // contentLayout and the linear layout are hidden and ll_no_data is shown.
                    PlayingXi playingXi = (PlayingXi) this.payload;
                    if (playingXi != null && !playingXi.homePlayers.isEmpty() && !((PlayingXi) this.payload).awayPlayers.isEmpty()) {
                        CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                        commentaryFragment.rootView.findViewById(R.id.nestedScrollView).setVisibility(View.GONE);
                        commentaryFragment.rootView.findViewById(R.id.ll_complete_summary).setVisibility(View.GONE);
                        commentaryFragment.contentLayout.setVisibility(View.VISIBLE);
                        commentaryFragment.homeTeamTv.setText(((PlayingXi) this.payload).homeTeamName + " :");
                        String homeXiText = "";
                        for (int k = 0; k < ((PlayingXi) this.payload).homePlayers.size(); k++) {
                            homeXiText = StringBuilders.appendAndBuild(new StringBuilder(homeXiText), ((HomePlayingXi) ((PlayingXi) this.payload).homePlayers.get(k)).playerName, ", ");
                        }
                        commentaryFragment.homeTeamXiTv.setText(homeXiText);
                        commentaryFragment.awayTeamTv.setText(((PlayingXi) this.payload).awayTeamName + " :");
                        // Reuses index from the top of run(); it is still 0 because case 0 did not
                        // execute in this call.
                        for (; index < ((PlayingXi) this.payload).awayPlayers.size(); index++) {
                            awayXiText = StringBuilders.appendAndBuild(new StringBuilder(awayXiText), ((AwayPlayingXi) ((PlayingXi) this.payload).awayPlayers.get(index)).playerName, ", ");
                        }
                        commentaryFragment.awayTeamXiTv.setText(awayXiText);
                    } else {
                        CommentaryFragment commentaryFragment = (CommentaryFragment) target;
                        commentaryFragment.contentLayout.setVisibility(View.GONE);
                        commentaryFragment.rootView.findViewById(R.id.linear).setVisibility(View.GONE);
                        commentaryFragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                    }
                    return;
                }
            case 4:
                {
                    // The target is an l_2 whose y field is cast to HighlightsFragment. A
                    // non-empty highlightBall list refills inningsItems, fills the four, six and
                    // wicket totals when totalCount is present, and redraws the adapter. A null
                    // payload, or a null or empty list, hides the scroll view and shows
                    // ll_no_data.
                    GetHighlights highlights = (GetHighlights) this.payload;
                    List highlightBall;
                    View shownView;
                    if (highlights != null && (highlightBall = highlights.highlightBall) != null && !highlightBall.isEmpty()) {
                        l_2 holder = (l_2) target;
                        ((HighlightsFragment) holder.y).inningsItems.clear();
                        ((HighlightsFragment) holder.y).inningsItems.addAll(((GetHighlights) this.payload).highlightBall);
                        TextView textView = (TextView) ((HighlightsFragment) holder.y).rootView.findViewById(R.id.txt_four);
                        TextView textView2 = (TextView) ((HighlightsFragment) holder.y).rootView.findViewById(R.id.txt_six);
                        TextView textView3 = (TextView) ((HighlightsFragment) holder.y).rootView.findViewById(R.id.txt_wicket);
                        // Without totalCount, the whole totals row ll_total is hidden. The
                        // highlights list itself is still shown.
                        if (((GetHighlights) this.payload).totalCount != null) {
                            textView.setText(AppConfig.formatValue("" + ((GetHighlights) this.payload).totalCount.totalFours));
                            textView2.setText(AppConfig.formatValue("" + ((GetHighlights) this.payload).totalCount.totalSix));
                            textView3.setText(AppConfig.formatValue("" + ((GetHighlights) this.payload).totalCount.totalWickets));
                        } else {
                            ((HighlightsFragment) holder.y).rootView.findViewById(R.id.ll_total).setVisibility(View.GONE);
                        }
                        AppConfig.log("", "" + (GetHighlights) this.payload);
                        ((HighlightsFragment) holder.y).highlightsAdapter.notifyDataSetChanged();
                        ((HighlightsFragment) holder.y).rootView.findViewById(R.id.progress_highlights).setVisibility(View.GONE);
                        // the no-data notice an earlier empty result (another filter) left
                        ((HighlightsFragment) holder.y).rootView.findViewById(R.id.ll_no_data).setVisibility(View.GONE);
                        shownView = ((HighlightsFragment) holder.y).rootView.findViewById(R.id.scroll_highlights);
                    } else {
                        l_2 holder = (l_2) target;
                        ((HighlightsFragment) holder.y).rootView.findViewById(R.id.progress_highlights).setVisibility(View.GONE);
                        ((HighlightsFragment) holder.y).rootView.findViewById(R.id.scroll_highlights).setVisibility(View.GONE);
                        shownView = ((HighlightsFragment) holder.y).rootView.findViewById(R.id.ll_no_data);
                    }
                    shownView.setVisibility(View.VISIBLE);
                    return;
                }
            case 5:
                {
                    // Starts a load for the live fragment's matchId with a ResultListener of id
                    // 29. If online, it posts refreshTask again after 5000 ms. When offline, the
                    // no-connection notice is shown and nothing is posted, so this call schedules
                    // no further refresh; the load is requested either way.
                    MatchDataLoader loader = (MatchDataLoader) this.payload;
                    LiveFragment liveFragment = (LiveFragment) target;
                    loader.load(liveFragment.matchId, new ResultListener(29, this));
                    if (AppConfig.isOnline(liveFragment.hostActivity)) {
                        liveFragment.handler.postDelayed(liveFragment.refreshTask, 5000L);
                    } else {
                        AppConfig.showNoConnection(liveFragment.hostActivity);
                    }
                    return;
                }
            case 6:
                {
                    MiniScoreCard miniScoreCard = (MiniScoreCard) this.payload;
                    if (miniScoreCard != null) {
                        List data = miniScoreCard.data;
                        // Requires non-empty data and batting lists; bowling may be empty. A
                        // failed check leads to the no-data lines after this block, and success
                        // returns early at the end of it.
                        if (data != null && !data.isEmpty() && !((MiniScoreCard) this.payload).batting.isEmpty()) {
                            LiveFragment liveFragment = (LiveFragment) target;
                            liveFragment.progressBar.setVisibility(View.GONE);
                            liveFragment.rootView.findViewById(R.id.linear).setVisibility(View.VISIBLE);
                            RequestManager requestManager = Glide.with(liveFragment.hostActivity);
                            StringBuilder builder = new StringBuilder("https://images.cricket.com/teams/");
                            ArrayList items = AppConfig.items;
                            ((RequestBuilder) Helpers.loadImage(builder, ((MatchScore) ((MatchItem) ((MiniScoreCard) this.payload).data.get(0)).teamScores.get(0)).teamID, "_flag_safari.png", requestManager,
                                    R.drawable.icon_flag)).into(liveFragment.flagImage);
                            // Loops over every innings of every team. The three score views are
                            // overwritten whenever overs is non-empty, and teamTv on every
                            // innings, so the last matching innings is what stays on screen.
                            // String.format with runs 145, wickets 3 and overs 17.2 gives 145/3
                            // (17.2).
                            for (int k = 0; k < ((MatchItem) ((MiniScoreCard) this.payload).data.get(0)).teamScores.size(); k++) {
                                MatchScore matchScore = (MatchScore) ((MatchItem) ((MiniScoreCard) this.payload).data.get(0)).teamScores.get(k);
                                for (int m = 0; m < matchScore.teamScore.size(); m++) {
                                    TeamScore2 inningsScore = (TeamScore2) matchScore.teamScore.get(m);
                                    String runs = inningsScore.runs;
                                    String wickets = inningsScore.wickets;
                                    String overs = inningsScore.overs;
                                    String runRate = inningsScore.runRate;
                                    String scoreText = String.format("%s%s%s %s%s%s", runs, "/", wickets, "(", overs, ")");
                                    if (overs.length() != 0) {
                                        liveFragment.teamScoreTv.setText(scoreText);
                                        liveFragment.totalRunTv.setText(scoreText);
                                        liveFragment.rateTv.setText(runRate);
                                    }
                                    liveFragment.teamTv.setText(AppConfig.formatValue(inningsScore.teamShortName));
                                }
                            }
                            liveFragment.partnershipTv.setText(AppConfig.formatValue(((MiniScoreCard) this.payload).partnership));
                            cricket.adapters.CricketItemAdapter recycleDataAdapter = new cricket.adapters.CricketItemAdapter(liveFragment.hostActivity, ((MiniScoreCard) this.payload).batting, new PushDataHandler(24, this), 23);
                            liveFragment.batterRv.setLayoutManager(new LinearLayoutManager(liveFragment.batterRv.getContext()));
                            liveFragment.batterRv.setAdapter(recycleDataAdapter);
                            // Only bowling element 0 is shown. With an empty bowling list, these
                            // views keep their previous text.
                            if (!((MiniScoreCard) this.payload).bowling.isEmpty()) {
                                liveFragment.bowlerNameTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).playerName);
                                liveFragment.bowlerOverTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).overs);
                                liveFragment.bowlerMaidenTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).maiden);
                                liveFragment.bowlerRunTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).runsConceded);
                                liveFragment.bowlerWicketsTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).wickets);
                                liveFragment.bowlerEcoTv.setText(((BowlingRecord5) ((MiniScoreCard) this.payload).bowling.get(0)).economy);
                            }
                            // The full-score button gets a new ClickHandler of id 18, holding this
                            // task, on every successful refresh, replacing the earlier listener.
                            liveFragment.fullScoreButton.setOnClickListener(new ClickHandler(18, this));
                            return;
                        }
                    }
                    LiveFragment liveFragment = (LiveFragment) target;
                    liveFragment.progressBar.setVisibility(View.GONE);
                    liveFragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                    return;
                }
            case 7:
                {
                    // Fills a MatchStatsFragment from MatchInfo. A null payload returns with no
                    // view change.
                    MatchInfo matchInfo = (MatchInfo) this.payload;
                    if (matchInfo != null) {
                        MatchStatsFragment statsFragment = (MatchStatsFragment) target;
                        statsFragment.titleText.setText(matchInfo.title);
                        TextView dateText = statsFragment.dateText;
                        // startTime must be a decimal string of epoch milliseconds; Long.parseLong
                        // throws NumberFormatException otherwise. DateFormat.format accepts the
                        // Long and treats it as milliseconds.
                        long parseLong = Long.parseLong(((MatchInfo) this.payload).startTime);
                        ArrayList items = AppConfig.items;
                        // The pattern dd LLLL hh:mm a is applied in UTC with the default locale,
                        // so 0 ms gives 01 January 12:00 AM in an English locale. The replace
                        // calls upper-case a lowercase am or pm marker.
                        SimpleDateFormat format = new SimpleDateFormat("dd LLLL hh:mm a");
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        dateText.setText(format.format(Long.valueOf(parseLong)).replace("am", "AM").replace("pm", "PM"));
                        statsFragment.venueText.setText(((MatchInfo) this.payload).venue);
                        statsFragment.seriesText.setText(((MatchInfo) this.payload).series);
                        statsFragment.homeTeamText.setText(((MatchInfo) this.payload).homeTeamName);
                        statsFragment.awayTeamText.setText(((MatchInfo) this.payload).awayTeamName);
                        statsFragment.tossText.setText(((MatchInfo) this.payload).tossWinner);
                        statsFragment.umpiresText.setText(((MatchInfo) this.payload).umpires);
                        statsFragment.thirdUmpireText.setText(((MatchInfo) this.payload).thirdUmpire);
                        statsFragment.refereeText.setText(((MatchInfo) this.payload).referee);
                        // Adapters are created even for a null or empty player list. The check
                        // after it then hides the list and shows txt_no_data_one, which is looked
                        // up into homeEmptyText at that point.
                        cricket.adapters.CricketItemAdapter homeAdapter = new cricket.adapters.CricketItemAdapter(statsFragment.hostContext, ((MatchInfo) this.payload).homePlayers, new l_2(28, this), 25);
                        statsFragment.homePlayersList.setLayoutManager(new LinearLayoutManager(statsFragment.homePlayersList.getContext()));
                        statsFragment.homePlayersList.setAdapter(homeAdapter);
                        List homePlayers = ((MatchInfo) this.payload).homePlayers;
                        if (homePlayers == null || homePlayers.isEmpty()) {
                            statsFragment.homeEmptyText = statsFragment.rootView.findViewById(R.id.txt_no_data_one);
                            statsFragment.homePlayersList.setVisibility(View.GONE);
                            statsFragment.homeEmptyText.setVisibility(View.VISIBLE);
                        }
                        // The away list follows the same pattern with lh0 of id 0, the constant 21
                        // and txt_no_data_two.
                        cricket.adapters.CricketItemAdapter awayAdapter = new cricket.adapters.CricketItemAdapter(statsFragment.hostContext, ((MatchInfo) this.payload).awayPlayers, new lh0(0, this), 21);
                        statsFragment.awayPlayersList.setLayoutManager(new LinearLayoutManager(statsFragment.awayPlayersList.getContext()));
                        statsFragment.awayPlayersList.setAdapter(awayAdapter);
                        List awayPlayers = ((MatchInfo) this.payload).awayPlayers;
                        if (awayPlayers == null || awayPlayers.isEmpty()) {
                            statsFragment.awayEmptyText = statsFragment.rootView.findViewById(R.id.txt_no_data_two);
                            statsFragment.awayPlayersList.setVisibility(View.GONE);
                            statsFragment.awayEmptyText.setVisibility(View.VISIBLE);
                        }
                        RequestManager homeRequestManager = Glide.with(statsFragment.hostContext);
                        ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/teams/"), ((MatchInfo) this.payload).homeFlagId,
                                "_flag_safari.png", homeRequestManager, R.drawable.icon_flag)).into(statsFragment.homeFlag);
                        RequestManager awayRequestManager = Glide.with(statsFragment.hostContext);
                        ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/teams/"), ((MatchInfo) this.payload).awayFlagId,
                                "_flag_safari.png", awayRequestManager, R.drawable.icon_flag)).into(statsFragment.awayFlag);
                        MatchInfo info = (MatchInfo) this.payload;
                        // Toss decision and winner are copied onto the fragment after all views
                        // have been bound.
                        statsFragment.tossDecision = info.tossDecision;
                        statsFragment.tossWinner = info.tossWinner;
                    }
                    return;
                }
            case 8:
                {
                    // Installs a PushDataHandler of id 25 as the static MatchDataLoader.listener
                    // before sending the score-card query, then posts refreshTask again after
                    // 10000 ms. Online state is checked against the loader's context for the query
                    // and against the fragment's activity for the repost. When offline, a short
                    // toast is shown and no query is sent.
                    MatchDataLoader loader = (MatchDataLoader) this.payload;
                    String matchId = AppConfig.currentMatchId;
                    PushDataHandler pushDataHandler = new PushDataHandler(25, this);
                    MatchDataLoader.listener = pushDataHandler;
                    Context context = loader.context;
                    if (AppConfig.isOnline(context)) {
                        ApolloClient client = MatchDataLoader.client;
                        String queryDocument = ScoreCardQuery.QUERY_DOCUMENT;
                        Input input = Input.optional(matchId);
                        // The match id comes from AppConfig.currentMatchId, not from the fragment,
                        // wrapped as an optional Apollo Input. The QueryCallback receives a label
                        // and the constant 14.
                        client.query(new ScoreCardQuery(input)).enqueue(new QueryCallback("getScoreCardQuery", 14));
                    } else {
                        Toast.makeText(context, "Please turn on internet", Toast.LENGTH_SHORT).show();
                    }
                    ScoreCardFragment scoreCardFragment = (ScoreCardFragment) target;
                    if (AppConfig.isOnline(scoreCardFragment.activity)) {
                        scoreCardFragment.handler.postDelayed(scoreCardFragment.refreshTask, 10000L);
                    } else {
                        AppConfig.showNoConnection(scoreCardFragment.activity);
                    }
                    return;
                }
            case 9:
                {
                    // A non-empty fullScoreCard list is bound through an InningsListAdapter that
                    // also receives ll0 of id 19 holding this task. Every other case, whether a
                    // null payload or a null or empty list, hides rv_scorecard and shows
                    // ll_no_data.
                    GetScoreCard scoreCard = (GetScoreCard) this.payload;
                    if (scoreCard != null) {
                        List fullScoreCard = scoreCard.fullScoreCard;
                        if (fullScoreCard != null && !fullScoreCard.isEmpty()) {
                            ScoreCardFragment scoreCardFragment = (ScoreCardFragment) target;
                            InningsListAdapter inningsListAdapter = new InningsListAdapter(scoreCardFragment.activity, ((GetScoreCard) this.payload).fullScoreCard, new ll0(19, this));
                            scoreCardFragment.scoreCardList.setLayoutManager(new LinearLayoutManager(scoreCardFragment.scoreCardList.getContext()));
                            scoreCardFragment.scoreCardList.setAdapter(inningsListAdapter);
                            scoreCardFragment.rootView.findViewById(R.id.rv_scorecard).setVisibility(View.VISIBLE);
                            scoreCardFragment.progressBar.setVisibility(View.GONE);
                            return;
                        }
                    }
                    ScoreCardFragment scoreCardFragment = (ScoreCardFragment) target;
                    scoreCardFragment.rootView.findViewById(R.id.rv_scorecard).setVisibility(View.GONE);
                    scoreCardFragment.progressBar.setVisibility(View.GONE);
                    scoreCardFragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                    return;
                }
            case 10:
                // Ids 10 to 14 delegate to the screen helpers above, and 16 to 18 delegate to the
                // network, backoff and outlier helpers.
                this.bindPlayerComparison();
                return;
            case 11:
                this.populateMatchList();
                return;
            case 12:
                this.populateSeriesList();
                return;
            case 13:
                this.appendListItems();
                return;
            case 14:
                this.refreshListItems();
                return;
            case 15:
                ((NetworkMonitor) target).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.payload);
                return;
            case 16:
                this.unregisterNetworkReceiver();
                return;
            case 17:
                this.raiseCounterLimit();
                return;
            case 18:
                this.applyPerformanceScaling();
                return;
            // Every id not listed above drains the executor queue.
            default:
                this.drainTaskQueue();
                return;
        }
    }
}
