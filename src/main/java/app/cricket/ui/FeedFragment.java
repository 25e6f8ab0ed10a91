package app.cricket.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.livescore.match.R;

/**
 * News feed list. UiUpdateTask 0 fills feedRecycler with FeedItem rows (an ad row after every
 * adInterval items); no screen of this build places the fragment.
 */
public class FeedFragment extends Fragment {
    public Context hostContext;
    public View rootView;
    public RecyclerView feedRecycler;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hostContext = getActivity();
        rootView = inflater.inflate(R.layout.screen_feed, container, false);
        feedRecycler = rootView.findViewById(R.id.rv_feed);
        feedRecycler.setLayoutManager(new LinearLayoutManager(hostContext));
        return rootView;
    }
}
