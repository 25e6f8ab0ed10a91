package com.google.android.gms.internal.measurement;

import com.apollographql.apollo.api.internal.Function;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

/**
 * Stand-in for an R8-merged callback class (obfuscated name; not served). Kind 17 maps a response to
 * a follow-up request (none here); kind 20 forwards a retried request's outcome to the holder.
 */
public final class m3_2 implements Function, ApolloInterceptor.CallBack {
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
    public final void onResponse(ApolloInterceptor.InterceptorResponse response) {
        ((ApolloInterceptor.CallBack) owner).onResponse(response);
    }

    @Override
    public final void onFetch(ApolloInterceptor.FetchSourceType source) {
        ((ApolloInterceptor.CallBack) owner).onFetch(source);
    }

    @Override
    public final void onFailure(ApolloException e) {
        ((ApolloInterceptor.CallBack) owner).onFailure((ApolloException) extra);
    }

    @Override
    public final void onCompleted() {
        ((ApolloInterceptor.CallBack) owner).onCompleted();
    }
}
