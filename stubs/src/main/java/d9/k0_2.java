package d9;

/** Stand-in for Kotlin's Intrinsics under another R8 name: p = checkNotNullParameter. */
public final class k0_2 {
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
