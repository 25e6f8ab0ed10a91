package dispatch;

import android.content.Intent;

/** Stand-in for WorkManager's SystemAlarmDispatcher (work-runtime not on the class path). */
public interface CommandDispatcher {
    void dispatch(Intent intent, int startId);
}
