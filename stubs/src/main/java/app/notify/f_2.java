package app.notify;

import android.content.Context;

/**
 * Stand-in for a Firebase Datatransport Dagger component (not served): x.y = the application
 * context the provider hands out.
 */
public final class f_2 {
    public final Module x;

    public f_2(Context context) {
        this.x = new Module(context);
    }

    public static final class Module {
        public final Context y;

        Module(Context context) {
            this.y = context;
        }
    }
}
