/*
 * Hosts the upcoming tab bar. It adds tabs from the international and domestic strings, selects
 * the first, and places an InternationalScheduleFragment with type "upcoming" in the upcoming
 * frame. Tab changes go to TabSelectListener, which is given this fragment and so can call
 * showUpcomingFragment to swap the frame.
 */
package app.schedule;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import tabs.TabSelectListener;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import util.StringBuilders;

public class UpcomingTabFragment extends Fragment {

    /**
     * Static and not assigned in this class; while it is null, onCreateView returns only the
     * layout and showUpcomingFragment does nothing.
     */
    public static Activity hostActivity;
    public View rootView;
    public final String scheduleType = "upcoming";
    public TabLayout tabLayout;


    public UpcomingTabFragment() {
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.cricket_fragment_up_coming, viewGroup, false);
        if (hostActivity != null && isAdded()) {

            tabLayout = rootView.findViewById(R.id.tabLayout_UpSchedule);
            StringBuilders.addTab(tabLayout, R.string.international);
            StringBuilders.addTab(tabLayout, R.string.domestic);

            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.getTabAt(0).select();
            Bundle bundle = new Bundle();
            bundle.putString("Type", scheduleType);
            InternationalScheduleFragment resultsFragment = new InternationalScheduleFragment();
            resultsFragment.setArguments(bundle);
            // The first fragment is placed before the listener is added, so the select of tab 0
            // above does not reach the listener.
            showUpcomingFragment(resultsFragment);
            tabLayout.addOnTabSelectedListener(new TabSelectListener(8, this));
        }
        return rootView;
    }

    // puts the given fragment into the upcoming frame
    public final void showUpcomingFragment(Fragment fragment) {
        if (hostActivity != null) {
            FragmentManager f = requireActivity().getSupportFragmentManager();
            f.getClass();
            FragmentTransaction t = f.beginTransaction();
            // Replaces the frame's content through the activity's fragment manager; the back stack
            // entry lets Back return to the previous fragment.
            t.replace(R.id.frame_UpSchedule, fragment);
            t.addToBackStack(null);
            t.commit();
        }

    }

}
