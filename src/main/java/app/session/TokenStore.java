/*
 * Reads and removes serialized operations in a SharedPreferences-backed queue, using the given
 * executor. openStore must run before loadToken or saveToken, since store stays null until then.
 * Every method is synchronized on the instance.
 */
package app.session;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import queue.PrefsQueue;

public final class TokenStore {
    public static WeakReference cachedRef;
    public final Executor executor;
    public final SharedPreferences prefs;
    public PrefsQueue store;

    public TokenStore(SharedPreferences sharedPreferences, ScheduledExecutorService executor) {
        this.executor = executor;
        this.prefs = sharedPreferences;
    }

    /**
     * Peeks the queue head without removing it and splits it on "!", keeping trailing empty parts.
     * For example, "a!b" gives ("a", "b") and "a!" gives ("a", ""). "a!b!c", a string with no "!",
     * or an empty queue gives null.
     */
    public final synchronized QueuedOperation loadToken() {
        String serialized = this.store.peek();
        Pattern pattern = QueuedOperation.NAME_PATTERN;
        if (!TextUtils.isEmpty(serialized)) {
            String[] parts = serialized.split("!", -1);
            if (parts.length == 2) {
                return new QueuedOperation(parts[0], parts[1]);
            }
        }
        return null;
    }

    public final synchronized void openStore() {
        this.store = PrefsQueue.open(this.prefs, this.executor);
    }

    /**
     * Removes the operation's serialized string from the queue; nothing is added.
     */
    public final synchronized void saveToken(QueuedOperation operation) {
        this.store.remove(operation.serialized);
    }
}
