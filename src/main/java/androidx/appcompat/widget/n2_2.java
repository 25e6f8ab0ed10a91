package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

import com.pellenex.livescore.match.LiveTV.Activities.WebViewActivity;

/**
 * The app's touch filter on the stream WebView (kind 2, kept under this package name by the
 * build that shrank it): drags are swallowed so the page cannot be scrolled; taps pass through.
 */
public final class n2_2 implements View.OnTouchListener {
    public final int kind;
    public final WebViewActivity activity;

    public n2_2(int kind, WebViewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }
}
