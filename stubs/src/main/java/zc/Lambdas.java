package zc;

/** Stand-in for Kotlin's Reflection.renderLambdaToString under the tree's name. */
public final class Lambdas {
    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
