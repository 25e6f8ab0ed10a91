/*
 * Fills one of a MatchScheduleFragment's lists from a match list when run: mode 0 targets the live
 * list and any other mode targets the result list. Null or empty input hides the list and the
 * progress bar and shows the no-data view. Otherwise the items are copied with a null entry after
 * every AppConfig.adInterval items, and the copy goes into a CricketItemAdapter set on the list.
 * It touches views, so it must run on the thread that owns them.
 */
package app.schedule;

import android.view.View;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;
import java.util.List;

import cricket.adapters.CricketItemAdapter;
import config.AppConfig;

public final class ScheduleListUpdater implements Runnable {
    /**
     * 0 selects the live list; every other value selects the result list.
     */
    public final int mode;
    public final MatchScheduleFragment fragment;
    public final List items;

    public ScheduleListUpdater(MatchScheduleFragment matchScheduleFragment, List list, int i) {
        this.mode = i;
        this.fragment = matchScheduleFragment;
        this.items = list;
    }

    @Override
    public final void run() {
        List items;
        MatchScheduleFragment fragment;
        int m;
        switch (this.mode) {
            case 0: {
                // live matches
                items = this.items;
                fragment = this.fragment;
                // Null and empty input are handled alike, and the progress bar is hidden in both
                // cases so loading does not look endless.
                if (items == null || items.isEmpty()) {
                    fragment.liveRecycler.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.GONE);
                    View viewById = fragment.rootView.findViewById(R.id.ll_no_data);
                    viewById.setVisibility(View.VISIBLE);
                } else {
                    int items_count = items.size();
                    List filteredList = new ArrayList();
                    m = AppConfig.adInterval;
                    // An interval of 0 adds no null entries and also avoids dividing by zero in
                    // the modulo below.
                    if (m == 0) {
                        filteredList.addAll(items);
                    } else {
                        List filteredList2 = new ArrayList();
                        int count = 0;
                        for (int i = 0; i < items_count; i++) {
                            // With m = 2 and items A to E, count is 0 after B (i=1) and D (i=3),
                            // giving A, B, null, C, D, null, E; a trailing null appears only when
                            // the size is a multiple of m.
                            count = (i + 1) % m;
                            filteredList2.add(items.get(i));
                            if (count == 0) {// after every m items add a null entry
                                filteredList2.add(null);
                            }
                        }
                        filteredList.addAll(filteredList2);
                    }

                    // The adapter receives the list with its null entries; the callback is given
                    // this updater, whose fragment field links it back to the fragment.
                    CricketItemAdapter adapter = new CricketItemAdapter(this.fragment.hostActivity, filteredList, new ll0(22, this), 26);
                    fragment.liveRecycler.setAdapter(adapter);
                    fragment.progressBar.setVisibility(View.GONE);
                    fragment.liveRecycler.setVisibility(View.VISIBLE);
                }
                return;
            }
            default: {
                // completed matches
                items = this.items;
                fragment = this.fragment;
                if (items == null || items.isEmpty()) {
                    fragment.resultRecycler.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.GONE);
                    View viewById = fragment.rootView.findViewById(R.id.ll_no_data);
                    viewById.setVisibility(View.VISIBLE);
                    return;
                }
                int items_count = items.size();
                List filteredList = new ArrayList();
                m = AppConfig.adInterval;
                if (m == 0) {
                    filteredList.addAll(items);
                } else {
                    List filteredList2 = new ArrayList();
                    int count = 0;
                    for (int i = 0; i < items_count; i++) {
                        count = (i + 1) % m;
                        filteredList2.add(items.get(i));
                        if (count == 0) {// after every m items add a null entry
                            filteredList2.add(null);
                        }
                    }
                    filteredList.addAll(filteredList2);
                }
                // Same steps as mode 0, but the callback is a ListCallbackAdapter built with this
                // updater, and the result list is the one filled.
                CricketItemAdapter resultAdapter = new CricketItemAdapter(fragment.hostActivity, filteredList, new ListCallbackAdapter(2, this), 26);
                fragment.resultRecycler.setAdapter(resultAdapter);
                fragment.progressBar.setVisibility(View.GONE);
                fragment.resultRecycler.setVisibility(View.VISIBLE);
            }
        }
    }


}
