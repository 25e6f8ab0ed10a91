package app.completion;

/** Stand-in for play-services-tasks' TaskCompletionSource under the tree's name. */
public final class CompletionSource extends com.google.android.gms.tasks.TaskCompletionSource {
}
