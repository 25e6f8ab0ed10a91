package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/**
 * Stand-in for an R8-merged measurement/Tasks class (obfuscated name; not served): kind 0 is the
 * script evaluator, kind 17 the continuation that runs a queued Callable.
 */
public final class u implements Continuation {
    public final Object owner;
    public final Object callable;
    public final int kind;

    public u(int kind) {
        this(null, null, kind);
    }

    public u(Object owner, Object callable, int kind) {
        this.owner = owner;
        this.callable = callable;
        this.kind = kind;
    }

    /** Evaluates a value in a scope; the stand-in engine returns it unchanged. */
    public final n_2 o(Object scope, n_2 value) {
        return value;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return ((Callable) callable).call();
    }
}
