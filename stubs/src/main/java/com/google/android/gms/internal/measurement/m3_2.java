package com.google.android.gms.internal.measurement;

import java.util.function.Function;

import errors.FetchException;
import interceptor.FetchSource;
import interceptor.InterceptorCallback;
import interceptor.InterceptorResponse;

/**
 * Stand-in for an R8-merged callback class (obfuscated name; not served). Kind 17 maps a response to
 * a follow-up request (none here); kind 20 forwards a retried request's outcome to the holder.
 */
public final class m3_2 implements Function<Object, Object>, InterceptorCallback {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public m3_2(Object owner, Object extra, int kind) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return null;
    }

    @Override
    public final void onResponse(InterceptorResponse response) {
        ((InterceptorCallback) owner).onResponse(response);
    }

    @Override
    public final void onFetch(FetchSource source) {
        ((InterceptorCallback) owner).onFetch(source);
    }

    @Override
    public final void onFailure(FetchException e) {
        ((InterceptorCallback) owner).onFailure((FetchException) extra);
    }

    @Override
    public final void onCompleted() {
        ((InterceptorCallback) owner).onCompleted();
    }
}
