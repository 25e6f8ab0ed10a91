/*
 * onCreate keeps the host activity. onCreateView reads the "seriesId" argument, wires the seven
 * cards to StatClickListener with indexes 0 to 6, and caches the views of the four top-gun cards
 * for the bind step. It then starts one stats request, whose result is posted to the UI thread as
 * a UiUpdateTask. Clicks come back through onStatClick with a click name, which picks one of three
 * leaderboard screens and the category to open on. ownerKey is static, so every instance shares
 * it.
 */
package fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pellenex.livescore.match.Activities.Ipl.BattingActivity;
import com.pellenex.livescore.match.Activities.Ipl.BowlingActivity;
import com.pellenex.livescore.match.Activities.Ipl.FieldingActivity;
import com.pellenex.livescore.match.R;

import app.cricket.ui.StatClickListener;
import app.cricket.ui.UiUpdateTask;
import app.emoji.ExitHelper;
import config.AppConfig;
import data.MatchDataLoader;

/**
 * Series "Stats" tab: the four top-gun cards (most runs, most wickets, highest score, best
 * figures) and the batting, bowling and fielding cards, loaded once for the "seriesId" argument
 * (UiUpdateTask 1 binds them). A card opens its leaderboard.
 */
public class StatsFragment extends Fragment {
    /** Request key of the stats clicks (StatClickListener reads it before each click). */
    public static int ownerKey = 0;
    /**
     * Taken in onCreate. It is null only if the fragment is not attached then, and in that case
     * onCreateView returns the bare layout.
     */
    public FragmentActivity hostActivity;
    /**
     * The same object as hostActivity, held as a Context.
     */
    public Context hostContext;
    public View rootView;
    public String seriesId;
    public ImageView mostRunsImage, mostWicketsImage, highestScoreImage, bestFiguresImage;
    public TextView mostRunsValue, mostRunsName, mostRunsTeam, mostWicketsValue, mostWicketsName, mostWicketsTeam;
    public TextView highestScoreValue, highestScoreName, highestScoreTeam, bestFiguresValue, bestFiguresName, bestFiguresTeam;
    public View battingCard, bowlingCard, fieldingCard;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
        hostContext = hostActivity;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must not be null, so the fragment has to be created with a Bundle; a
        // Bundle without "seriesId" gives a null id.
        seriesId = getArguments().getString("seriesId");
        rootView = inflater.inflate(R.layout.screen_stats, container, false);
        if (hostActivity == null || !isAdded()) {
            return rootView;
        }
        // This order fixes each card's index: 0 most runs, 1 most wickets, 2 highest score, 3 best
        // figures. The batting, bowling and fielding cards take 4 to 6 below.
        int[] cards = {R.id.card_most_runs, R.id.card_most_wickets, R.id.card_highest_score, R.id.card_best_figures};
        View[] views = new View[cards.length];
        for (int i = 0; i < cards.length; i++) {
            views[i] = rootView.findViewById(cards[i]);
            views[i].setOnClickListener(new StatClickListener(this, i));
        }
        // The four top-gun cards use the same child ids, so each lookup runs inside its own card
        // view to reach that card's image and texts.
        mostRunsImage = views[0].findViewById(R.id.img_stat_player);
        mostRunsValue = views[0].findViewById(R.id.txt_stat_value);
        mostRunsName = views[0].findViewById(R.id.txt_stat_name);
        mostRunsTeam = views[0].findViewById(R.id.txt_stat_team);
        mostWicketsImage = views[1].findViewById(R.id.img_stat_player);
        mostWicketsValue = views[1].findViewById(R.id.txt_stat_value);
        mostWicketsName = views[1].findViewById(R.id.txt_stat_name);
        mostWicketsTeam = views[1].findViewById(R.id.txt_stat_team);
        highestScoreImage = views[2].findViewById(R.id.img_stat_player);
        highestScoreValue = views[2].findViewById(R.id.txt_stat_value);
        highestScoreName = views[2].findViewById(R.id.txt_stat_name);
        highestScoreTeam = views[2].findViewById(R.id.txt_stat_team);
        bestFiguresImage = views[3].findViewById(R.id.img_stat_player);
        bestFiguresValue = views[3].findViewById(R.id.txt_stat_value);
        bestFiguresName = views[3].findViewById(R.id.txt_stat_name);
        bestFiguresTeam = views[3].findViewById(R.id.txt_stat_team);
        battingCard = rootView.findViewById(R.id.card_batting);
        bowlingCard = rootView.findViewById(R.id.card_bowling);
        fieldingCard = rootView.findViewById(R.id.card_fielding);
        battingCard.setOnClickListener(new StatClickListener(this, 4));
        bowlingCard.setOnClickListener(new StatClickListener(this, 5));
        fieldingCard.setOnClickListener(new StatClickListener(this, 6));
        // A new loader is made for each view, but it reuses the shared Apollo client. All views
        // are found before the request starts because the bind task fills them. The callback posts
        // only while hostActivity is set.
        new MatchDataLoader(hostActivity).fetchStats(seriesId, data -> {
            if (hostActivity != null) {
                hostActivity.runOnUiThread(new UiUpdateTask(this, 1, data));
            }
        });
        return rootView;
    }

    /** Opens the leaderboard for a card's click name, starting on the matching category. */
    public final void onStatClick(String name) {
        // The click name picks the screen and its starting selection. Examples: "onClickMostRun"
        // opens BattingActivity with "onClickMostRuns", and "onClickHighestWickets" opens
        // BowlingActivity with "onClickBestFigure". Any name not listed opens FieldingActivity
        // with "OnClickMostCatches".
        Class screen;
        String selection;
        switch (name) {
            case "onClickMostRun":
                screen = BattingActivity.class;
                selection = "onClickMostRuns";
                break;
            case "onClickHighestScore":
                screen = BattingActivity.class;
                selection = name;
                break;
            case "":
                screen = BattingActivity.class;
                selection = "onClickMostRuns";
                break;
            case "onClickMostWickets":
                screen = BowlingActivity.class;
                selection = name;
                break;
            case "onClickHighestWickets":
                screen = BowlingActivity.class;
                selection = "onClickBestFigure";
                break;
            case "onBallClick":
                screen = BowlingActivity.class;
                selection = "onClickMostWickets";
                break;
            default:
                screen = FieldingActivity.class;
                selection = "OnClickMostCatches";
        }
        // The online check comes after the mapping, so an offline click only shows the notice and
        // opens nothing.
        if (!AppConfig.isOnline(hostActivity)) {
            AppConfig.showNoConnection(hostActivity);
            return;
        }
        Intent intent = new Intent(hostActivity, screen);
        // The value goes out exactly as chosen above, capital letters included, as in
        // "OnClickMostCatches".
        intent.putExtra("selection", selection);
        ExitHelper.open(hostActivity, intent, false);
    }
}
