package adsclient;

import android.content.Context;

/** Stand-in for Google Mobile Ads' initialization task (not served; kinds 0, 1 = the two executors). */
public class InitTask implements Runnable {
    public final AdSettings settings;
    public final Context context;
    public final int kind;

    public InitTask(AdSettings settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        settings.initialize(context);
    }
}
