package app.schedule;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import listener.TabSelectListener;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import util.StringBuilders;

public class ResultsTabFragment extends Fragment {

    public static Activity hostActivity;
    public View rootView;
    public final String scheduleType = "completed";


    public TabLayout tabLayout;


    public ResultsTabFragment() {
    }

    @Override
    public final void C() {
        a0 = true;
    }

    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);

    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        rootView = layoutInflater.inflate(R.layout.cricket_fragment_results, viewGroup, false);
        if (hostActivity != null && r()) {

            tabLayout = rootView.findViewById(R.id_2.tabLayout_ResultSchedule);
            StringBuilders.addTab(tabLayout, R.string.international);
            StringBuilders.addTab(tabLayout, R.string.domestic);

            tabLayout.setTabGravity(TabLayout.MODE_SCROLLABLE);
            tabLayout.i(0).a();
            Bundle bundle = new Bundle();
            bundle.putString("Type", scheduleType);
            MatchScheduleFragment resultsFragment = new MatchScheduleFragment();
            resultsFragment.M(bundle);
            showResultsFragment(resultsFragment);
            tabLayout.a(new TabSelectListener(7, this));
        }
        return rootView;
    }

    // puts the given fragment into the results frame
    public final void showResultsFragment(Fragment fragment) {
        if (hostActivity != null) {
            FragmentManager f = i().k();
            f.getClass();
            BackStackRecord t = new BackStackRecord(f);
            t.k(R.id_2.frame_resultSchedule, fragment);
            t.c();
            t.e(false);
        }
    }
}
