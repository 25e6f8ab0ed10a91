/*
 * Creates threads through a delegate factory, then applies each optional setting that was given: a
 * numbered name, daemon status, priority and an uncaught-exception handler. A null setting leaves
 * the delegate's value in place.
 */
package app.thread;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String nameFormat;
    public final AtomicLong threadCount;
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler uncaughtHandler;

    public NamedThreadFactory(
            ThreadFactory delegate,
            String nameFormat,
            AtomicLong threadCount,
            Boolean daemon,
            Integer priority,
            Thread.UncaughtExceptionHandler uncaughtHandler) {
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.threadCount = threadCount;
        this.daemon = daemon;
        this.priority = priority;
        this.uncaughtHandler = uncaughtHandler;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        final Thread result = this.delegate.newThread(runnable);
        if (this.nameFormat != null) {
            // Each named thread takes the counter's current value and advances it atomically. With
            // nameFormat "worker-%d" and the counter at 0, the threads are worker-0, worker-1 and
            // so on. Locale.ROOT keeps the digits locale-independent, and a null counter throws
            // NullPointerException.
            result.setName(String.format(Locale.ROOT, this.nameFormat, Objects.requireNonNull(this.threadCount).getAndIncrement()));
        }
        if (this.daemon != null) {
            result.setDaemon(daemon);
        }
        if (this.priority != null) {
            result.setPriority(priority);
        }
        if (this.uncaughtHandler != null) {
            result.setUncaughtExceptionHandler(uncaughtHandler);
        }
        return result;
    }
}
