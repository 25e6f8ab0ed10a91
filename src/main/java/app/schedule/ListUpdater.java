/*
 * Fills one list of a DomesticScoresFragment on the UI thread from a loaded list of match items.
 * Both modes build a new list that, when AppConfig.adInterval is non-zero, gains a null entry
 * after each run of that many items. That list goes to a CricketItemAdapter, the progress bar is
 * hidden and the list is shown. A null or empty input instead hides the list and progress bar and
 * shows the no-data view. Mode 0 targets liveRecycler and every other mode targets resultRecycler,
 * each with its own item listener.
 */
package app.schedule;

import android.view.View;

import com.google.android.gms.internal.ads.lh0;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;
import app.cricket.MatchItem;
import app.notify.PushDataHandler;
import cricket.adapters.CricketItemAdapter;

public final class ListUpdater implements Runnable {
    public final int type;
    public final DomesticScoresFragment fragment;
    public final List items;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                List list = this.items;
                final DomesticScoresFragment fragment = this.fragment;
                if (list != null && !list.isEmpty()) {
                    ArrayList arrayList = new ArrayList<>();
                    int i = 0;
                    // The zero check is needed because the loop takes k % adInterval, which would
                    // throw ArithmeticException for zero.
                    if( AppConfig.adInterval == 0) {
                        arrayList.addAll(list);
                    } else {
                        // A null entry follows every placeholderInterval items.
                        while (i < list.size()) {
                            // k is the 1-based count of items copied so far. With adInterval 3 and
                            // items A to G, the result is A B C null D E F null G, nine entries,
                            // with no trailing null since 7 is not a multiple of 3.
                            int k = i + 1;
                            boolean flag = k % AppConfig.adInterval == 0;
                            // Each item is cast to MatchItem, so a list of any other type throws
                            // ClassCastException here.
                            arrayList.add((MatchItem) list.get(i));
                            if (flag) {
                                arrayList.add(null);
                            }
                            i = k;
                        }
                    }
                    CricketItemAdapter adapter = new CricketItemAdapter(fragment.host, arrayList, new lh0(2, this), 26);
                    fragment.progressBar.setVisibility(View.GONE);
                    fragment.liveRecycler.setVisibility(View.VISIBLE);
                    fragment.liveRecycler.setAdapter(adapter);
                } else {
                    fragment.liveRecycler.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.GONE);
                    fragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                }
                return;
            default:
                List list2 = this.items;
                final DomesticScoresFragment fragment2 = this.fragment;
                if (list2 != null && !list2.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList<>();
                    int j = 0;
                    if( AppConfig.adInterval == 0) {
                        arrayList2.addAll(list2);
                    } else {
                        while (j < list2.size()) {
                            int k2 = j + 1;
                            boolean flag2 = k2 % AppConfig.adInterval == 0;
                            arrayList2.add((MatchItem) list2.get(j));
                            if (flag2) {
                                arrayList2.add(null);
                            }
                            j = k2;
                        }
                    }
                    // Same build as mode 0, but the adapter gets a PushDataHandler listener and
                    // the result list is the one shown.
                    CricketItemAdapter adapter2 = new CricketItemAdapter(fragment2.host, arrayList2, new PushDataHandler(27, this), 26);
                    fragment2.progressBar.setVisibility(View.GONE);
                    fragment2.resultRecycler.setVisibility(View.VISIBLE);
                    fragment2.resultRecycler.setAdapter(adapter2);
                }
                else {
                    fragment2.resultRecycler.setVisibility(View.GONE);
                    fragment2.progressBar.setVisibility(View.GONE);
                    fragment2.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);

                }
        }
    }

    public ListUpdater(DomesticScoresFragment fragment, List items, int i) {
        this.type = i;
        this.fragment = fragment;
        this.items = items;
    }
}
