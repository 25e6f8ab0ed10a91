package app.executors;

import java.util.concurrent.Executor;

/** Stand-in for a delegating Executor (Firestore util, not served): hands every task on. */
public final class DelegatingExecutor implements Executor {
    public final Executor delegate;

    public DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
