package app.context;

/** Stand-in for Kotlin coroutines' EmptyCoroutineContext (kotlinx-coroutines not on the class path). */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
