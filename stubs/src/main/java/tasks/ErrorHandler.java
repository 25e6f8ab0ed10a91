package tasks;

/** Stand-in for a task-creation error callback (library internal, not served under this name). */
public interface ErrorHandler {
    void onError(Exception exception);
}
