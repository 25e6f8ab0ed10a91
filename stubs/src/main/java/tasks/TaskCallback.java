package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' package-private listener holders (zzh..zzp): an executor, a
 * listener and a lock or continuation in delegate; as a listener it completes its result task.
 */
public final class TaskCallback implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    public final Object delegate;
    public Object listener;
    public final TaskImpl result;

    public TaskCallback(Executor executor, Object listener) {
        this(executor, new Object(), listener, null);
    }

    public TaskCallback(Executor executor, Object delegate, Object listener, TaskImpl result) {
        this.executor = executor;
        this.delegate = delegate;
        this.listener = listener;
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
