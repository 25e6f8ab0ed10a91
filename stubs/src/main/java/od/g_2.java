package od;

/** Stand-in for OkHttp's TaskRunner (not served under this name): the shared instance. */
public final class g_2 {
    /** TaskRunner.INSTANCE */
    public static final g_2 j = new g_2();
}
