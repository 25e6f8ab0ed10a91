package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for play-services-tasks' package-private Task implementation (zzw): result, failure or cancel, and queued listeners. */
public final class TaskImpl extends Task {
    private final Object lock = new Object();
    public final ArrayDeque<TaskCallback> listenerQueue = new ArrayDeque<>();
    public boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    /**
     * Unlike the library, which throws when a task is completed twice, a second completion here
     * just overwrites the stored state.
     */
    public final void setResult(Object value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            complete = true;
            exception = e;
        }
        flushListeners();
    }

    public final void setCanceled() {
        synchronized (lock) {
            complete = true;
            canceled = true;
        }
        flushListeners();
    }

    /** Delivers the outcome to every queued listener once the task is complete. */
    public final void flushListeners() {
        while (true) {
            final TaskCallback callback;
            synchronized (lock) {
                if (!complete || listenerQueue.isEmpty()) {
                    return;
                }
                callback = listenerQueue.poll();
            }
            callback.executor.execute(() -> deliver(callback.listener));
        }
    }

    private void deliver(Object listener) {
        if (listener instanceof OnCompleteListener) {
            ((OnCompleteListener) listener).onComplete(this);
        } else if (canceled) {
            if (listener instanceof OnCanceledListener) {
                ((OnCanceledListener) listener).onCanceled();
            }
        } else if (exception != null) {
            if (listener instanceof OnFailureListener) {
                ((OnFailureListener) listener).onFailure(exception);
            }
        } else if (listener instanceof OnSuccessListener) {
            ((OnSuccessListener) listener).onSuccess(result);
        }
    }

    private Task add(Executor executor, Object listener) {
        synchronized (lock) {
            listenerQueue.add(new TaskCallback(executor, listener));
        }
        flushListeners();
        return this;
    }

    @Override
    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return add(executor, listener);
    }

    @Override
    public final Task addOnFailureListener(OnFailureListener listener) {
        return add(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        // The activity is ignored, so the listener is not removed when the activity stops, unlike
        // the library.
        return add(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(executor, listener);
    }

    @Override
    public final Task addOnSuccessListener(OnSuccessListener listener) {
        return add(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return add(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return add(executor, listener);
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getResult() {
        // There is no check that the task is complete or not canceled, so this can return null
        // where the library throws.
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Object getResult(Class type) throws Throwable {
        synchronized (lock) {
            if (exception != null) {
                if (type.isInstance(exception)) {
                    throw (Throwable) type.cast(exception);
                }
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isComplete() {
        return complete;
    }

    @Override
    public final boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }
}
