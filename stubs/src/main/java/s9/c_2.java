package s9;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the listener of Firestore's DocumentReference.get() (not served): the first
 * snapshot (or error) removes the registration and completes the result task.
 */
public final class c_2 {
    public final TaskCompletionSource resultSource;
    public final TaskCompletionSource registrationSource;

    public c_2(TaskCompletionSource resultSource, TaskCompletionSource registrationSource) {
        this.resultSource = resultSource;
        this.registrationSource = registrationSource;
    }

    public final void a(g_2 snapshot, Exception error) {
        if (error != null) {
            resultSource.setException(error);
            return;
        }
        ((u9.u) registrationSource.getTask().getResult()).remove();
        // The documents file is the server, so a snapshot is never from a cache: a missing
        // document is a snapshot without a document, not an error.
        resultSource.setResult(snapshot);
    }
}
