package queue;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for Firebase Messaging's SharedPreferencesQueue (not served): a string queue kept in prefs. */
public final class PrefsQueue {
    private static final String KEY = "topic_operation_queue";
    private final SharedPreferences prefs;
    private final Executor executor;
    private final ArrayDeque<String> items = new ArrayDeque<>();

    private PrefsQueue(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = executor;
    }

    /**
     * Key and separator are fixed here; Firebase's queue takes both as arguments and also offers
     * add, which this stub lacks.
     */
    public static PrefsQueue open(SharedPreferences prefs, Executor executor) {
        PrefsQueue queue = new PrefsQueue(prefs, executor);
        for (String item : prefs.getString(KEY, "").split(",", -1)) {
            if (!item.isEmpty()) {
                queue.items.add(item);
            }
        }
        return queue;
    }

    public final synchronized String peek() {
        return items.peek();
    }

    public final synchronized boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            final String joined = String.join(",", items);
            executor.execute(() -> prefs.edit().putString(KEY, joined).commit());
        }
        return removed;
    }
}
