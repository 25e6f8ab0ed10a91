/*
 * Shows one list of international matches of the type passed in its arguments. It inflates the
 * shared schedule layout, hides the live and result lists and gives the upcoming list a vertical
 * layout. It then asks MatchDataLoader for the matches, handing it a callback that holds this
 * fragment so the loaded data can reach its views.
 */
package app.schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.R;

import data.MatchDataLoader;

public class InternationalScheduleFragment extends Fragment {

    public FragmentActivity hostActivity;
    public View rootView;

    public RecyclerView resultRecycler, upRecycler;
    public String extraTitle = "", scheduleType;
    public ProgressBar progressBar;


    public InternationalScheduleFragment() {
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Kept so that onCreateView builds the lists only when a host activity existed at
        // creation; otherwise the bare layout is returned.
        hostActivity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.score_fragment_inter_national, viewGroup, false);
        // The creating tab fragment stores the type under "Type"; UpcomingTabFragment passes
        // "upcoming".
        scheduleType = getArguments().getString("Type");
        if (hostActivity != null && isAdded()) {

            resultRecycler = rootView.findViewById(R.id.rv_intScheduleResult);
            upRecycler = rootView.findViewById(R.id.rv_intScheduleUp);
            upRecycler.setLayoutManager(new LinearLayoutManager(hostActivity));
            progressBar = rootView.findViewById(R.id.progressBar);
            RecyclerView liveRecycler = rootView.findViewById(R.id.rv_intScheduleLive);
            // Only the upcoming list stays visible, so only it gets a layout manager.
            liveRecycler.setVisibility(View.GONE);
            resultRecycler.setVisibility(View.GONE);

            MatchDataLoader rData = new MatchDataLoader(hostActivity);
            rData.loadMatches("international", scheduleType, new ll0(21, this));

        }
        return rootView;
    }
}
