/*
 * Serializable base for function objects that store a fixed arity and build their string form
 * through Lambdas.renderLambdaToString.
 */
package zc;

import java.io.Serializable;

public abstract class LambdaImpl implements FunctionBase, Serializable {
    public final int arity;

    public LambdaImpl(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return Lambdas.renderLambdaToString(this);
    }
}
