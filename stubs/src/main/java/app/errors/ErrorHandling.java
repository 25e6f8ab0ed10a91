package app.errors;

/** Stand-in for Kotlin coroutines' handleCoroutineException (kotlinx-coroutines not on the class path). */
public final class ErrorHandling {
    /** Hands the failure to the thread's uncaught-exception handler. */
    public static void handleError(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
