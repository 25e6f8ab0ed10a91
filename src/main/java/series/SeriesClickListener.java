/*
 * Handles a tap on one row of a featured-series list by reading the row's item from the adapter at
 * the stored position, then choosing a destination from the stored type. Type 5 picks the live,
 * completed or upcoming match screen from the match's state string; type 6 opens the venue detail
 * screen; every other type reads a player id from the row's model and opens that player's profile.
 * The venue and player routes check connectivity first and show the no-connection notice instead
 * of navigating; the match route does not check.
 */
package series;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.cricket.BattingLeaderStats;
import app.cricket.BestBattingAverage;
import app.cricket.BestFigures3;
import app.cricket.BestStrikeRateStats;
import app.cricket.BowlingLeader;
import app.cricket.MostFifties;
import app.cricket.MostRunsRecord2;
import app.cricket.MostRunsStats;
import app.cricket.PlayerHighestScore;
import app.cricket.PlayerSummary;
import app.cricket.SeriesMatch;
import app.cricket.Venue;
import app.emoji.ExitHelper;

import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.Stadium.StadiumDetailActivity;

import config.AppConfig;

import cricket.adapters.CricketItemAdapter;

import schedule.ScheduleClickListener;

/**
 * Click on a featured-series row (CricketItemAdapter). type 5 opens the series match by its state,
 * type 6 the stadium, and every other type the player profile of the row's player: 0 playing XI,
 * 1 batting average, 2 best figures, 3 strike rate, 4 highest score, 7 most fours, 8 fifties,
 * 9 sixes, 10 most runs, 11 most wickets.
 */
public final class SeriesClickListener implements View.OnClickListener {
    /**
     * The item list and context are read from the adapter at click time, so the row used is
     * whatever sits at position when the tap happens.
     */
    public final CricketItemAdapter adapter;
    public final int position;
    /**
     * Decides both the cast applied to the item and the destination; it has to agree with the
     * model class the adapter placed at this position, or the cast throws ClassCastException.
     */
    public final int type;

    public SeriesClickListener(CricketItemAdapter adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        Object item = adapter.items.get(position);
        // The navigation helpers take an Activity, so the adapter's context must be one; any other
        // context type throws here.
        Activity activity = (Activity) adapter.context;
        String playerId;
        switch (type) {
            case 0: playerId = ((PlayerSummary) item).playerId; break;
            case 1: playerId = ((BestBattingAverage) item).playerId; break;
            case 2: playerId = ((BestFigures3) item).playerId; break;
            case 3: playerId = ((BestStrikeRateStats) item).playerId; break;
            case 4: playerId = ((PlayerHighestScore) item).playerId; break;
            case 5: {
                SeriesMatch match = (SeriesMatch) item;
                // Only the exact strings "live" and "completed" pick those two screens; any other
                // state, including different letter case, falls through to the upcoming screen,
                // and a null state throws.
                Class screen = match.matchState.equals("live") ? MatchLiveActivity.class
                        : match.matchState.equals("completed") ? MatchCompleteActivity.class
                        : MatchUpComingActivity.class;
                ScheduleClickListener.openMatch(activity, screen, match.matchId, match.matchName);
                // Returns at once, so the connectivity check after the switch is skipped for
                // matches.
                return;
            }
            case 6: {
                if (!AppConfig.isOnline(activity)) {
                    AppConfig.showNoConnection(activity);
                    return;
                }
                Intent intent = new Intent(activity, StadiumDetailActivity.class);
                intent.putExtra(AppConfig.EXTRA_ID, ((Venue) item).venueID);
                ExitHelper.open(activity, intent, false);
                return;
            }
            case 7: playerId = ((BattingLeaderStats) item).playerId; break;
            case 8: playerId = ((MostFifties) item).playerId; break;
            case 9: playerId = ((MostRunsRecord2) item).playerId; break;
            // These last two models name the id field player_id instead of playerId.
            case 10: playerId = ((MostRunsStats) item).player_id; break;
            // Type 11 and any number not listed above land here, and the item is read as a
            // BowlingLeader.
            default: playerId = ((BowlingLeader) item).player_id; break;
        }
        // Reached only from the player branches, each of which has assigned playerId.
        if (!AppConfig.isOnline(activity)) {
            AppConfig.showNoConnection(activity);
        } else {
            AppConfig.open(activity, playerId);
        }
    }
}
