package androidx.work.impl.foreground;

import android.app.NotificationManager;

/** Stand-in for WorkManager's SystemForegroundService (work-runtime not on the class path): its notification manager. */
public final class SystemForegroundService {
    /** mNotificationManager */
    public NotificationManager B;
}
