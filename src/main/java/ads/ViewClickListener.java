/*
 * Click handler that passes the manager's context to AdClickHandler.onAdClick.
 */
package ads;

import android.view.View;

import clicks.AdClickHandler;

public final class ViewClickListener implements View.OnClickListener {
    public final int type;
    public final NativeAdManager manager;

    public ViewClickListener(NativeAdManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        NativeAdManager caller = this.manager;
        // Every type value, listed or not, reaches the same call, so type does not change what a
        // click does.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                AdClickHandler.onAdClick(caller.context);
                return;
        }
    }
}
