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

public class UpcomingTabFragment extends Fragment {

    public static Activity hostActivity;
    public View rootView;
    public final String scheduleType = "upcoming";
    public TabLayout tabLayout;


    public UpcomingTabFragment() {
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
        rootView = layoutInflater.inflate(R.layout.cricket_fragment_up_coming, viewGroup, false);
        if (hostActivity != null && r()) {

            tabLayout = rootView.findViewById(R.id_2.tabLayout_UpSchedule);
            StringBuilders.addTab(tabLayout, R.string.international);
            StringBuilders.addTab(tabLayout, R.string.domestic);

            tabLayout.setTabGravity(TabLayout.MODE_SCROLLABLE);
            tabLayout.i(0).a();
            Bundle bundle = new Bundle();
            bundle.putString("Type", scheduleType);
            InternationalScheduleFragment resultsFragment = new InternationalScheduleFragment();
            resultsFragment.M(bundle);
            showUpcomingFragment(resultsFragment);
            tabLayout.a(new TabSelectListener(8, this));
        }
        return rootView;
    }

    // puts the given fragment into the upcoming frame
    public final void showUpcomingFragment(Fragment fragment) {
        if (hostActivity != null) {
            FragmentManager f = i().k();
            f.getClass();
            BackStackRecord t = new BackStackRecord(f);
            t.k(R.id_2.frame_UpSchedule, fragment);
            t.c();
            t.e(false);
        }

    }

}
