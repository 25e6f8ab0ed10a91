package app.backoff;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/** Stand-in for gRPC's AtomicBackoff (not on the class path): a named value that only grows. */
public final class BackoffValue {
    public static final Logger logger = Logger.getLogger(BackoffValue.class.getName());
    public final String name;
    public final AtomicLong current;

    public BackoffValue(String name, long initialValue) {
        this.name = name;
        this.current = new AtomicLong(initialValue);
    }
}
