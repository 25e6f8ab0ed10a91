package zc;

/** Stand-in for Kotlin's FunctionBase under the tree's package: a function of fixed arity. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
