/*
 * Routes a TabLayout selection to whatever the tab row controls, using kind to decide how target
 * is cast. Kinds 1, 2, 3 and 5 move a pager to the tapped tab's position; kind 4 replaces the
 * schedule screen's content fragment; kinds 6, 7 and anything else replace a list fragment inside
 * a schedule tab fragment, choosing the international list for position 0 and the domestic one
 * otherwise. Only selection does anything; unselect and reselect are empty, so tapping the current
 * tab again neither reloads nor moves anything.
 */
package tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.More.SchedulesActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;

import app.schedule.DomesticScoresFragment;
import app.schedule.DomesticUpcomingFragment;
import app.schedule.InternationalScheduleFragment;
import app.schedule.LiveTabFragment;
import app.schedule.MatchScheduleFragment;
import app.schedule.ResultsTabFragment;
import app.schedule.UpcomingTabFragment;
import app.tasks.ActionRunnable;

/**
 * Tab taps, by kind: 1 to 3 move the pager of the completed, live and upcoming match screens, 5
 * the player pager (target is the ActionRunnable that built it), 4 swaps the schedule screen's
 * upcoming/live/completed fragment, and 6 to 8 swap the international/domestic list inside the
 * live, results and upcoming tab fragments.
 */
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    /**
     * Must agree with the class of target, since each branch casts target without a check.
     */
    public final int kind;
    public final Object target;

    public TabSelectListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // Tab positions map straight onto pager pages in the pager branches, so the tab order has
        // to match the page order.
        switch (this.kind) {
            case 1:
                ((MatchCompleteActivity) this.target).ViewPager.setCurrentItem(position);
                return;
            case 2:
                ((MatchLiveActivity) this.target).viewPager.setCurrentItem(position);
                return;
            case 3:
                ((MatchUpComingActivity) this.target).viewPager.setCurrentItem(position);
                return;
            case 4: {
                // Position 0 shows upcoming, 1 live, and any other position results.
                SchedulesActivity activity = (SchedulesActivity) this.target;
                // The static host is set before the fragment goes to the manager, as in onCreate.
                if (position == 0) {
                    UpcomingTabFragment.hostActivity = activity;
                    activity.showFragment(new UpcomingTabFragment());
                } else if (position == 1) {
                    LiveTabFragment.hostActivity = activity;
                    activity.showFragment(new LiveTabFragment());
                } else {
                    ResultsTabFragment.hostActivity = activity;
                    activity.showFragment(new ResultsTabFragment());
                }
                return;
            }
            // For the player screen the target is the ActionRunnable, and the activity is reached
            // through that runnable's own target field.
            case 5:
                ((PlayerDetailActivity) ((ActionRunnable) this.target).target).statePager.setCurrentItem(position);
                return;
            case 6: {
                LiveTabFragment fragment = (LiveTabFragment) this.target;
                // The new list fragment is given the host fragment's scheduleType as its "Type"
                // argument before being handed over, so it knows which kind of matches to load.
                fragment.showTabFragment(withType(position == 0 ? new MatchScheduleFragment() : new DomesticScoresFragment(), fragment.scheduleType));
                return;
            }
            case 7: {
                ResultsTabFragment fragment = (ResultsTabFragment) this.target;
                fragment.showResultsFragment(withType(position == 0 ? new MatchScheduleFragment() : new DomesticScoresFragment(), fragment.scheduleType));
                return;
            }
            // Kind 8 and any unlisted kind are treated as the upcoming tab fragment.
            default: {
                UpcomingTabFragment fragment = (UpcomingTabFragment) this.target;
                fragment.showUpcomingFragment(withType(position == 0 ? new InternationalScheduleFragment() : new DomesticUpcomingFragment(), fragment.scheduleType));
            }
        }
    }

    /** Gives a list fragment its "Type" argument (upcoming, live or completed). */
    public static Fragment withType(Fragment fragment, String type) {
        // A fresh Bundle replaces any arguments the fragment already had.
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Intentionally empty: only a change of selection acts.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
