package scheduling;

import java.util.concurrent.Executor;

/** Stand-in for Datatransport's DefaultScheduler (not served): its executor. */
public final class EventScheduler {
    public final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }
}
