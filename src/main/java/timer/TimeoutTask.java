package timer;

import android.util.Log;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.LiveTV.Activities.WebViewActivity;

import app.cricket.ui.UiUpdateTask;
import app.scorecard.CommentaryFragment;
import app.scorecard.HighlightsFragment;
import app.session.SessionState;

import config.AppConfig;

import holder.TabHolder;

import tabs.TabAdapter;

import java.util.List;

/**
 * Posted jobs, by kind: 1 marks the executor thread of a SessionState (the first job that runs
 * on it), 3 refreshes the ball-by-ball commentary of a CommentaryFragment every 10 s while
 * online, 4 builds the innings and filter tabs of a HighlightsFragment, and 7 reloads the
 * stream page of a WebViewActivity once the "Time" delay has passed.
 */
public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object fragment;
    /** Filled by kind 4: the tab listener that points back at this task. */
    public Object task;

    public TimeoutTask(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((ThreadLocal) ((SessionState) this.fragment).quaternary).set(Boolean.TRUE);
                return;
            case 3: {
                CommentaryFragment commentaryFragment = (CommentaryFragment) this.fragment;
                if (commentaryFragment.apiClient == null) {
                    return;
                }
                commentaryFragment.apiClient.fetchBallByBall(commentaryFragment.matchId, data -> {
                    // getBallByBall answers a list; the binder reads its first entry (none: the probable XIs).
                    List balls = (List) data;
                    Object first = balls == null || balls.isEmpty() ? null : balls.get(0);
                    if (commentaryFragment.hostActivity != null) {
                        commentaryFragment.hostActivity.runOnUiThread(new UiUpdateTask(commentaryFragment, 2, first));
                    }
                });
                if (AppConfig.isOnline(commentaryFragment.hostActivity)) {
                    commentaryFragment.handler.postDelayed(this, 10000L);
                }
                return;
            }
            case 4: {
                HighlightsFragment highlightsFragment = (HighlightsFragment) this.fragment;
                // Filter tabs: All, Four, Six, Wicket; a tap reloads the current innings.
                TabAdapter filterAdapter = new TabAdapter(highlightsFragment.filterTabs, new ll0(1, highlightsFragment), 1);
                highlightsFragment.typeRv.setAdapter(filterAdapter);
                TabHolder holder = new TabHolder(this, filterAdapter);
                this.task = holder;
                highlightsFragment.inningsRv.setAdapter(new TabAdapter(highlightsFragment.typeList, holder, 0));
                return;
            }
            default:
                Log.d("<<<WebViewActivity>>>", "reloading the stream");
                ((WebViewActivity) this.fragment).webView.reload();
        }
    }
}
