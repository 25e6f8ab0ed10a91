package checks;

/** Stand-in for Kotlin's Intrinsics.checkNotNullExpressionValue under an R8 name. */
public final class Preconditions {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
