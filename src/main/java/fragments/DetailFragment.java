/*
 * onCreateView wires the two lists to liveItems and scheduleItems and requests the first schedule
 * page. onResume posts refreshTask, which runs loadFeatured and re-posts itself every 10 s while
 * online; onPause cancels it. Featured results reach the host's UI thread through runOnUiThread as
 * UiUpdateTask runs. loadDetailView opens the match whose id is held in matchId. hostActivity is
 * static and must be set before the view is created, otherwise the lists are never wired and
 * nothing loads.
 */
package fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.More.SchedulesActivity;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;
import java.util.List;

import app.cricket.Commentary;
import app.cricket.ui.UiUpdateTask;
import app.emoji.ExitHelper;
import app.match.ui.MatchAdapter;
import app.schedule.ListCallbackAdapter;
import config.AppConfig;
import cricket.adapters.CricketItemAdapter;
import data.MatchDataLoader;
import livetv.match.view.ActivityClickListener;

/**
 * Score home: the featured matches (refreshed every 10 s while shown) above the match schedule,
 * which loads one more page each time it is scrolled to its end. A card opens the match screen
 * for its state.
 */
public class DetailFragment extends Fragment {
    /** Set by the host before the fragment is added; page results are posted through it. */
    public static Activity hostActivity;
    /**
     * Created without a Looper, so it posts to the looper of the thread that builds the fragment;
     * refreshTask runs there.
     */
    public final Handler handler = new Handler();
    public View rootView;
    public MatchDataLoader loader;
    public final ArrayList liveItems = new ArrayList();
    public final ArrayList scheduleItems = new ArrayList();
    public RecyclerView.Adapter liveAdapter;
    public RecyclerView.Adapter scheduleAdapter;
    public LinearLayoutManager layoutManager;
    /** The schedule page to load next; it advances when a non-empty page arrives. */
    public int pageIndex = 1;
    /**
     * Last page asked for. Together with pageIndex it stops repeated scroll events from requesting
     * one page twice. Example: pageIndex 1 and requestedPage 0 send page 1 and set requestedPage
     * to 1; later calls do nothing until pageIndex becomes 2.
     */
    public int requestedPage = 0;
    /** The match picked on a card, read by loadDetailView. */
    public String matchId = "", matchSlug = "";
    /**
     * Kept as one Runnable instance so the object posted in onResume is the same one that
     * removeCallbacks in onPause matches.
     */
    public final Runnable refreshTask = this::loadFeatured;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.screen_home, container, false);
        // Without a host, or while detached, the bare layout is returned and loader stays null, so
        // loadFeatured and loadSchedule return at once.
        if (hostActivity == null || !isAdded()) {
            return rootView;
        }
        loader = new MatchDataLoader(hostActivity);
        RecyclerView liveList = rootView.findViewById(R.id.rv_home_featured);
        layoutManager = new LinearLayoutManager(hostActivity, LinearLayoutManager.HORIZONTAL, false);
        liveList.setLayoutManager(layoutManager);
        liveAdapter = new MatchAdapter(hostActivity, liveItems, new lh0(4, this), 0);
        liveList.setAdapter(liveAdapter);
        RecyclerView scheduleList = rootView.findViewById(R.id.rv_home_schedule);
        scheduleList.setLayoutManager(new LinearLayoutManager(hostActivity));
        scheduleAdapter = new CricketItemAdapter(hostActivity, scheduleItems, new ll0(4, this), 28);
        scheduleList.setAdapter(scheduleAdapter);
        scheduleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down. The
                // guard in loadSchedule absorbs the many scroll events that arrive at the end.
                if (!recyclerView.canScrollVertically(1)) {
                    loadSchedule();
                }
            }
        });
        rootView.findViewById(R.id.txt_home_schedules).setOnClickListener(new ActivityClickListener(3, this));
        // The first page is requested straight away instead of waiting for a scroll.
        loadSchedule();
        return rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Posted rather than called, so the first refresh runs on the handler's thread after
        // onResume returns; each run then schedules the next one.
        handler.post(refreshTask);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancels only the pending refresh; a featured request already sent can still deliver its
        // result afterwards.
        handler.removeCallbacks(refreshTask);
    }

    public final void loadFeatured() {
        if (loader == null) {
            return;
        }
        loader.loadFeatured(data -> {
            Activity activity = hostActivity;
            if (activity != null) {
                // A null result is passed on as null. Otherwise the list is copied into a new
                // ArrayList, so the task works on its own list and not on the object the loader
                // returned.
                activity.runOnUiThread(new UiUpdateTask(this, 14, data == null ? null : new ArrayList((List) data)));
            }
        });
        // The next refresh is scheduled only while online. Once offline, the chain stops until
        // onResume posts it again.
        if (AppConfig.isOnline(hostActivity)) {
            handler.postDelayed(refreshTask, 10000L);
        }
    }

    /** Asks for the page at pageIndex once; UiUpdateTask 13 appends it. */
    public final void loadSchedule() {
        if (loader == null || requestedPage == pageIndex) {
            return;
        }
        requestedPage = pageIndex;
        loader.loadSchedule("international", "upcoming", pageIndex, new ListCallbackAdapter(3, this));
    }

    /** Opens a section by its click name. */
    public final void openSection(String name) {
        if ("onClickSchedules".equals(name)) {
            Intent intent = new Intent(hostActivity, SchedulesActivity.class);
            // Sets the "where" extra to "nav_score" for the opened screen to read.
            intent.putExtra("where", "nav_score");
            ExitHelper.open(hostActivity, intent, false);
        }
    }

    /** Opens the match picked on a card (matchId), by the state its featured card shows. */
    public final void loadDetailView(String title) {
        if (!AppConfig.isOnline(hostActivity)) {
            AppConfig.showNoConnection(hostActivity);
            return;
        }
        // Default for a match that is not found in liveItems, which then opens the upcoming
        // screen.
        String state = "upcoming";
        for (Object item : liveItems) {
            // Every featured item is checked and the last match wins. Items must be Commentary, or
            // the cast throws.
            if (item != null && matchId.equals(((Commentary) item).guid)) {
                state = ((Commentary) item).matchStatus;
            }
        }
        // Compared ignoring case: "LIVE" leads to MatchLiveActivity and "Completed" to
        // MatchCompleteActivity. Any other status, including null, leads to MatchUpComingActivity.
        Class screen = "live".equalsIgnoreCase(state) ? MatchLiveActivity.class
                : "completed".equalsIgnoreCase(state) ? MatchCompleteActivity.class : MatchUpComingActivity.class;
        Intent intent = new Intent(hostActivity, screen);
        intent.putExtra(AppConfig.EXTRA_MATCH_ID, matchId);
        intent.putExtra(AppConfig.EXTRA_MATCH_NAME, title);
        ExitHelper.open(hostActivity, intent, false);
    }
}
