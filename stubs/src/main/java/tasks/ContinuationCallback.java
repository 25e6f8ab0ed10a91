/*
 * Unlike the library, the continuation is never run: the value passes straight to result.
 */
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for play-services-tasks' package-private continuation listener (zzd): completes result from the next task. */
public final class ContinuationCallback implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final TaskImpl result;

    public ContinuationCallback(Continuation continuation, TaskImpl result) {
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public final void onFailure(Exception e) {
        result.setException(e);
    }

    @Override
    public final void onCanceled() {
        result.setCanceled();
    }
}
