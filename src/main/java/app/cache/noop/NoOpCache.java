/*
 * Stands in as an empty cache, store and tree node that keeps no state, so every shared static
 * instance behaves identically. Record loads, store operations and mutations return empty sets,
 * null, zero or empty Apollo operations. Tree navigation returns the same object as an empty,
 * non-red leaf. Only a few methods do real work: clamping buffer sizes, reading a color from a
 * token stream, unwrapping a Task result, and logging gated by isLoggable.
 */
package app.cache.noop;

import android.graphics.Color;
import android.util.Log;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;
import com.apollographql.apollo.cache.normalized.internal.ResponseNormalizer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import buffers.SizedBuffer;

import loader.InningsData;
import loader.ResponseWrapper;
import loader.ItemLoader;
import loader.ItemLoaderFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.UUID;

import collections.EmptyKeySet;

import streams.StreamHandler;

import parser.ValueParser;

public final class NoOpCache implements Continuation, ItemLoaderFactory, shared.SharedCallback, adapter.FieldAdapter, tree.TreeNode,
        store.CacheStore, records.RecordSource, records.RecordSink, callbacks.CallbackHandler, providers.InstanceProvider, StreamHandler, ValueParser {
    public static final NoOpCache DEFAULT = new NoOpCache();
    public static final NoOpCache SHARED = new NoOpCache();
    public static final NoOpCache EMPTY = new NoOpCache();
    public static final NoOpCache NO_OP = new NoOpCache();
    public static final pools.SharedPool pool = new pools.SharedPool(19);
    public static final NoOpCache BASIC = new NoOpCache();
    public static final NoOpCache STANDARD = new NoOpCache();
    public static final NoOpCache SIMPLE = new NoOpCache();

    // The requested size is clamped to between 4 KiB and 1 MiB.
    public static SizedBuffer createBuffer(int i) {
        // Example: createBuffer(100) gets 4096 and createBuffer(2000000) gets 1048576. Each call
        // gets a new backing store.
        return new SizedBuffer(new backing.BackingStore(),
                Math.min(1048576, Math.max(4096, i)));
    }

    @Override
    public Set loadRecords(Collection recordCollection, headers.CacheHeaders cacheHeaders) {
        // Ignores both arguments and returns the shared empty set, so callers never see any loaded
        // keys.
        return EmptyKeySet.INSTANCE;
    }

    @Override
    public tree.TreeNode asEmptyNode() {
        return this;
    }

    @Override
    public tree.TreeNode createNode(Object key, Object value,
                               Comparator comparator) {
        // Inserting into this empty node produces a single value node; the comparator is not
        // needed because nothing else is in the tree.
        return new tree.ValueNode(key, value);
    }

    @Override
    public Object readColor(json.TokenReader reader, float scaleFactor)
            throws json.ReaderException {

        // When the next token code is 1, the components are wrapped in an array. It is opened here
        // and must be closed after the last component, so the reader stays positioned correctly.
        boolean inControlBlock = reader.peekToken()
                == 1;

        if (inControlBlock) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = 1.0;

        // Alpha is read only when the next token code is 7; otherwise it stays at 1.0.
        if (reader.peekToken()
                == 7) {
            a = reader.nextDouble();
        }

        if (inControlBlock) {
            reader.endArray();
        }

        // Components given in the 0..1 range are scaled up to 0..255.
        if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
            r *= 255.0;
            g *= 255.0;
            b *= 255.0;

            if (a <= 1.0) {
                a *= 255.0;
            }
        }

        // The int casts truncate, so 127.5 becomes 127.
        return Color.argb((int) a, (int) r, (int) g, (int) b);

    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public tree.TreeNode getNext() {
        return this;
    }

    @Override
    public tree.TreeNode search(Object key, Comparator comparator) {
        // Every lookup ends at this empty node, whatever the key.
        return this;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public Object parseValue(parsing.ResponseReader reader) {
        return reader.readValue();
    }

    @Override
    public tree.TreeNode getRoot() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object then(Task pendingResult)
            throws IOException {

        // A successful task passes its result through unchanged.
        if (pendingResult.isSuccessful()) {
            return pendingResult.getResult();
        }

        if (Log.isLoggable("Rpc", 3)) {
            String errorStatus = String.valueOf(pendingResult.getException());
            // The capacity of 22 is the length of the "Error making request: " prefix.
            Log.d("Rpc", new StringBuilder(errorStatus.length() + 22)
                            .append("Error making request: ")
                            .append(errorStatus)
                            .toString());
        }

        // The original task exception is kept as the cause, so callers only need to handle
        // IOException.
        throw new IOException("SERVICE_NOT_AVAILABLE", pendingResult.getException());
    }

    @Override
    public tree.TreeNode balance(tree.NodeColor color, tree.BranchNode left, tree.BranchNode right) {
        return this;
    }

    @Override
    public tree.TreeNode getMax() {
        return this;
    }

    public boolean isLoggable(int logLevel) {
        // Levels 4 and above are always allowed. Lower levels depend on the tag setting, so
        // logWarning always logs while logDebug and logVerbose may be silent.
        return logLevel >= 4 || Log.isLoggable("FirebaseCrashlytics",
                logLevel);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void validateKeys(Set keys) {
    }

    public ApolloStoreOperation fetchOperation(Operation
                                         operation, ResponseFieldMapper responseFieldMapper,
                                       ResponseNormalizer responseNormalizer, headers.CacheHeaders cacheHeaders) {
        // The mapper, normalizer and headers are ignored; the response carries only the operation
        // and no data.
        Response.Builder requestPublisher =
                Response.builder(operation);

        return ApolloStoreOperation.emptyOperation(requestPublisher.build());
    }

    @Override
    public ItemLoader createIterator(ResponseWrapper parent) {
        // Ignores the parent and always returns the shared InningsData instance.
        return InningsData.INSTANCE;
    }

    public normalized.Record loadRecord(String key,
                                                        headers.CacheHeaders cacheHeaders) {
        // Returns null for every key, so callers must treat the record as absent.
        return null;
    }

    @Override
    public int size() {
        // Zero matches isEmpty returning true.
        return 0;
    }

    public ApolloStoreOperation rollbackMutation(UUID
                                               mutationId) {
        // The rollback reports the shared empty key set.
        return ApolloStoreOperation.emptyOperation(EmptyKeySet.INSTANCE);
    }

    public ApolloStoreOperation commitMutation(UUID mutationId) {
        Boolean falseValue = Boolean.FALSE;

        // The commit result is always Boolean.FALSE.
        return ApolloStoreOperation.emptyOperation(falseValue);
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exception) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }

    public ApolloStoreOperation writeOptimisticUpdate(Operation
                                                operation, Operation.Data operationData,
                                             UUID mutationId) {
        Boolean falses  = Boolean.FALSE;

        // The update is not stored anywhere; the operation simply yields Boolean.FALSE.
        return ApolloStoreOperation.emptyOperation(falses);
    }
}
