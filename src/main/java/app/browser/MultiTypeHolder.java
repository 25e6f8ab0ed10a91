/*
 * Packs five untyped slots and a kind code into one object, and the caller and the kind decide
 * what the slots hold. Builders for report events, frame sets, symbols and client config read the
 * slots and throw an exception listing every missing required one. A response-field resolver reads
 * cached record fields by key. Interceptor callbacks route fetch, response, failure and completion
 * by kind. A remote-event accumulator tracks per-target document changes in maps, and a transport
 * sender checks its slots and schedules an encoded event.
 */
package app.browser;

import transport.DeliveryContext;
import transport.DeliveryInternal;
import transport.DeliveryRuntime;
import transport.EncodedData;
import transport.InternalEvent;
import text.StringBuilders;

import sync.TargetMetadataSource;
import sync.TargetProvider;
import sync.TargetState;

import android.accounts.Account;
import android.content.ComponentName;

import com.google.android.gms.internal.measurement.m3_2;

import report.ExceptionCause;
import report.ReportEvent;
import report.ScoreSummary;
import report.ReportApp;
import report.ReportDevice;
import report.Preconditions;
import report.ReportLog;
import report.ReportFrame;
import report.FrameList;

import fields.IdWrapper;
import com.apollographql.apollo.api.ResponseField;

import app.cache.noop.NoOpCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import normalized.QueryExecutor;
import normalized.Record;
import normalized.ReferenceKey;

import query.QuerySupport;

import local.TargetData;

import documents.DocumentKey;
import documents.Document;
import documents.SnapshotVersion;

import service.TabsService;

import api.ClientConfig;
import arrays.SmallSet;
import builders.EventBuilder;
import cachestore.CacheMissException;
import cachestore.RecordCache;
import chain.InterceptorChain;
import clock.WallClock;
import collections.CollectionUtils;
import common.FieldResolver;
import common.Logger;
import common.OptionalValue;
import delivery.ContextBuilder;
import errors.FetchException;
import events.EventPriority;
import events.PayloadEncoding;
import events.PayloadTransformer;
import events.ScheduleCallback;
import events.TransportEvent;
import fetchers.CacheFirstFetcher;
import fetchers.NetworkFirstFetcher;
import headers.CacheHeaders;
import interceptor.FetchSource;
import interceptor.InterceptorCallback;
import interceptor.InterceptorRequest;
import interceptor.InterceptorResponse;
import interceptor.RequestBuilder;
import interceptor.RequestFactory;
import operation.OperationVariables;
import scheduling.EventScheduler;
import scheduling.ScheduleTask;
import signin.SignInConfig;
import types.UrlScheme;
import view.ChangeType;

/**
 * Holds up to five values whose meaning depends on {@code kind}.
 */
public final class MultiTypeHolder implements FieldResolver, InterceptorCallback {
    /**
     * The slot types vary by kind and each method casts the slots it reads. With kind 19, for
     * example, target, extra and listener are maps and state is a set.
     */
    public Object payload;
    public Object target;
    public Object extra;
    public Object listener;
    public Object state;
    /**
     * The callback methods handle kind 3 and kind 5 in their own branches, and every other kind
     * takes the default branch. toString treats only kind 18 specially.
     */
    public int kind;

    /**
     * Assigns the arguments to the slots in field order.
     */
    public MultiTypeHolder(Object payload, Object target, Object extra, Object listener, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
        this.listener = listener;
        this.state = state;
    }

    /**
     * Fills the same slots, but takes state first. The trailing int only separates this signature
     * from the one above and is not stored.
     */
    public MultiTypeHolder(Object state, Object payload, Object target, Object extra, Object listener, int kind, int dummy) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
        this.listener = listener;
    }

    /**
     * Delegates with a placeholder int, so the event's fields end up in the slots under kind 12.
     */
    public MultiTypeHolder(ReportEvent event) {
        this(event, 0);
    }

    /**
     * Maps timestamp, type, app, device and log onto payload through state, which is the order
     * buildEvent reads them back in.
     */
    public MultiTypeHolder(ReportEvent event, int unused) {
        this.kind = 12;
        this.payload = event.timestamp;
        this.target = event.type;
        this.extra = event.app;
        this.listener = event.device;
        this.state = event.log;
    }

    /**
     * Kind 0 holds the service, callback and component name in target, extra and listener. Payload
     * gets a fresh Object and state stays null.
     */
    public MultiTypeHolder(TabsService service, TabsCallback callback, ComponentName name) {
        this.kind = 0;
        this.payload = new Object();
        this.target = service;
        this.extra = callback;
        this.listener = name;
        this.state = null;
    }

    /**
     * Sets up the kind-19 accumulator. Target maps target id to TargetState, extra maps document
     * key to document, listener maps document key to a set of target ids, and state starts as an
     * empty set. Payload is the source that getTargetChange and resetTarget consult.
     */
    public MultiTypeHolder(TargetMetadataSource provider) {
        this.kind = 19;
        this.target = new HashMap<>();
        this.extra = new HashMap<>();
        this.listener = new HashMap<>();
        this.state = new HashSet<>();
        this.payload = provider;
    }

    /**
     * Kind 10 sets only state, to the default sign-in config. Kind 11 nulls every slot and kind 21
     * gives each slot its own fresh IdWrapper. Any other kind, such as the 7 used in
     * sendTransportEvent, leaves every slot null.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        if (kind != 10) {
            if (kind != 11) {
                if (kind != 21) {
                    return;
                }

                this.payload = IdWrapper.create();
                this.target = IdWrapper.create();
                this.extra = IdWrapper.create();
                this.listener = IdWrapper.create();
                this.state = IdWrapper.create();
                return;
            }

            this.payload =
            this.target =
            this.extra =
            this.listener =
            this.state = null;
            return;
        }

        this.state = SignInConfig.DEFAULT;
    }

    /**
     * Adds the name of each null required slot to one message, and state (log) may be null. For
     * example, with payload and listener null the message is "Missing required properties:
     * timestamp device".
     */
    public final ReportEvent buildEvent() {
        String missing = "";
        if (payload == null) {
            missing = " timestamp";
        }
        if (target == null) {
            missing = missing.concat(" type");
        }
        if (extra == null) {
            missing = StringBuilders.concat(missing, " app");
        }
        if (listener == null) {
            missing = StringBuilders.concat(missing, " device");
        }
        if (missing.isEmpty()) {
            return new ReportEvent((Long) payload, (String) target, (ReportApp) extra, (ReportDevice) listener, (ReportLog) state);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Only payload, extra and state are required. Target and listener may be null and are passed
     * on unchanged.
     */
    public final ScoreSummary buildFrameSet() {
        String missing = "";
        if (payload == null) {
            missing = " type";
        }
        if (extra == null) {
            missing = missing.concat(" frames");
        }
        if (state == null) {
            missing = StringBuilders.concat(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new ScoreSummary((String) payload, (String) target, (FrameList) extra, (ExceptionCause) listener, (Integer) state);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Requires payload, target, listener and state, while extra may be null. With only state
     * missing, the message ends in " importance".
     */
    public final ReportFrame buildSymbol() {
        String missing = "";
        if (payload == null) {
            missing = " pc";
        }
        if (target == null) {
            missing = missing.concat(" symbol");
        }
        if (listener == null) {
            missing = StringBuilders.concat(missing, " offset");
        }
        if (state == null) {
            missing = StringBuilders.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new ReportFrame((Long) payload, (String) target, (String) extra, (Long) listener, (Integer) state);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Checks nothing, so null slots go straight into ClientConfig, and the third argument is
     * always null.
     */
    public final ClientConfig buildClientConfig() {
        return new ClientConfig((Account) payload, (SmallSet) target, null, (String) extra, (String) listener, (SignInConfig) state);
    }

    @Override
    public final Object valueFor(ResponseField field, Object value) {
        Record RecordSet = (Record) value;
        Preconditions.checkNotNull(RecordSet, "recordSet");
        Preconditions.checkNotNull(field, "field");
        int i = UrlScheme.ordinal(field.getType());
        if (i != 6) {
            Object fieldValue = readFieldValue(field, RecordSet);
            if (i == 7) {
                fieldValue = resolveList((List) fieldValue);
            }
            return fieldValue;
        }
        // For this branch, extra must hold a Preconditions and target the operation variables,
        // which must be non-null.
        Preconditions preconditions = ((Preconditions) this.extra);
        OperationVariables variables = (OperationVariables) this.target;
        preconditions.getClass();
        Preconditions.checkNotNull(variables, "variables");
        ReferenceKey reference = ReferenceKey.DEFAULT;
        QueryExecutor ref;
        if (Preconditions.areEqual(reference, reference)) {
            ref = (QueryExecutor) readFieldValue(field, RecordSet);
        } else {
            ref = new QueryExecutor(reference.key);
        }
        // A non-null reference is looked up through the cache in payload, using the cache headers
        // in listener as context.
        if (ref != null) {
            RecordCache cacheResolver = (RecordCache) this.payload;
            CacheHeaders fieldKeyContext = (CacheHeaders) this.listener;
            String key = ref.key;
            ((NoOpCache) cacheResolver).loadRecord(key, fieldKeyContext);
            throw new IllegalStateException("Cache MISS: failed to find record in cache by reference".toString());
        }
        // Reached only when the stored reference read from the record is null.
        return null;
    }

    @Override
    public final void onFetch(FetchSource source) {
        switch (this.kind) {
            case 3:
                ((InterceptorCallback) this.listener).onFetch(source);
                return;
            case 5:
                ((InterceptorCallback) this.payload).onFetch(source);
                return;
            default:
                ((InterceptorCallback) this.payload).onFetch(source);
                return;
        }
    }

    /**
     * The QuerySupport in state builds the lookup key from the field and the variables in target.
     * An absent key throws CacheMissException with the field's response name. A key that is
     * present but maps to null returns null.
     */
    public final Object readFieldValue(ResponseField field, Record recordSet) {
        String fieldKey = ((QuerySupport) this.state).fieldKey(field, (OperationVariables) this.target);
        Objects.requireNonNull(recordSet);
        Preconditions.checkNotNull(fieldKey, "fieldKey");
        if (recordSet.fields.containsKey(fieldKey)) {
            return recordSet.fields.get(fieldKey);
        } else {
            throw new CacheMissException(recordSet, field.getResponseName());
        }
    }

    /**
     * Returns a new ArrayList and recurses into nested lists, so each level comes back as a fresh
     * copy in the original order. A null list gives null.
     */
    public final ArrayList resolveList(List list) {
        if (list == null) {
            return null;
        }
        ArrayList mutableList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (Object item : list) {
            // Reference elements are sent to the cache in payload, with the headers in listener,
            // instead of being copied.
            if (item instanceof QueryExecutor) {
                QueryExecutor ref = (QueryExecutor) item;
                RecordCache cacheResolver = (RecordCache) this.payload;
                CacheHeaders fieldKeyContext = (CacheHeaders) this.listener;
                ((NoOpCache) cacheResolver).loadRecord(ref.key, fieldKeyContext);
                throw new IllegalStateException("Cache MISS: failed to find record in cache by reference".toString());
            }
            if (item instanceof List) {
                item = resolveList((List) item);
            }
            mutableList.add(item);
        }
        return mutableList;
    }

    @Override
    public final void onFailure(FetchException b) {
        switch (this.kind) {
            case 3:
                ((InterceptorCallback) this.listener).onFailure(b);
                return;

            // Kind 5 reissues the same request with fromCache cleared, through the chain in extra,
            // on the executor in listener. Results go to the callback in payload.
            case 5: {
                ((CacheFirstFetcher) this.state).getClass();
                RequestBuilder builder = ((InterceptorRequest) this.target).toBuilder();
                builder.fromCache = false;
                InterceptorRequest request = builder.build();
                ((InterceptorChain) this.extra).proceedAsync(request, (Executor) this.listener, (InterceptorCallback) this.payload);
                return;
            }

            // Every other kind reissues the request with fromCache set, through the chain in extra
            // on the executor in listener. The original exception b is handed to the new callback
            // together with this holder.
            default: {
                Logger logger = ((NetworkFirstFetcher) this.state).logger;
                Object[] args = {((InterceptorRequest) this.target).operation.name().value()};
                logger.getClass();
                Object[] formatArgs = Arrays.copyOf(args, 1);
                if (((NetworkFirstFetcher) this.state) == null) {
                    throw null;
                }
                RequestBuilder builder = ((InterceptorRequest) this.target).toBuilder();
                builder.fromCache = true;
                InterceptorRequest request = builder.build();
                ((InterceptorChain) this.extra).proceedAsync(request, (Executor) this.listener, new m3_2(this, b, 20));
            }
        }
    }

    @Override
    public final void onCompleted() {
        switch (this.kind) {
            case 3:
                break;
            case 5:
                ((InterceptorCallback) this.payload).onCompleted();
                break;
            default:
                ((InterceptorCallback) this.payload).onCompleted();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                return "RemoteEvent{snapshotVersion=" + this.payload + ", targetChanges=" + this.target + ", targetMismatches=" + this.extra + ", documentUpdates=" + this.listener + ", resolvedLimboDocuments=" + this.state + '}';
            default:
                return super.toString();
        }
    }

    @Override
    public final void onResponse(InterceptorResponse response) {
        switch (this.kind) {
            case 3:
                (((RequestFactory) this.state)).getClass();
                RequestFactory requestFactory = (RequestFactory) this.state;
                InterceptorRequest next = (InterceptorRequest) this.payload;
                requestFactory.getClass();
                OptionalValue nextRequest = ((OptionalValue) response.result).map(new m3_2(requestFactory, next, 17));
                if (nextRequest.isPresent()) {
                    ((InterceptorChain) this.target).proceedAsync((InterceptorRequest) nextRequest.get(), (Executor) this.extra, (InterceptorCallback) this.listener);
                    break;
                } else {
                    ((InterceptorCallback) this.listener).onResponse(response);
                    ((InterceptorCallback) this.listener).onCompleted();
                }
                break;
            case 5:
                ((InterceptorCallback) this.payload).onResponse(response);
                break;
            default:
                ((InterceptorCallback) this.payload).onResponse(response);
        }
    }

    /**
     * Creates the TargetState only on first use and stores it in the target map, so repeated calls
     * for one id return the same instance.
     */
    public final TargetState getOrCreateTarget(int targetId) {
        TargetState target = (TargetState) ((Map) this.target).get(targetId);
        if (target == null) {
            target = new TargetState();
            ((Map) this.target).put(targetId, target);
        }
        return target;
    }

    /**
     * Returns null when the target has state with a non-zero pendingResponses count. In every
     * other case, including when no state exists, it returns the provider's TargetData for the id,
     * which may itself be null. For example, id 4 with pendingResponses 2 gives null.
     */
    public final TargetData getTargetChange(int targetId) {
        boolean added;
        if (((Map) this.target).get(targetId) == null) {
            added = false;
        } else if (((TargetState) ((Map) this.target).get(targetId)).pendingResponses != 0) {
            added = true;
        } else {
            added = false;
        }
        if (added) {
            return null;
        }
        TargetData targetData = (TargetData) ((TargetProvider) this.payload).targets.get(Integer.valueOf(targetId));

        return targetData;
    }

    public final boolean hasTargetChange(int targetId) {
        return getTargetChange(targetId) != null;
    }

    /**
     * Accepts only a target that already has state with pendingResponses at zero; otherwise
     * checkState fails with the message below.
     */
    public final void resetTarget(int targetId) {
        boolean added;
        if (((Map) this.target).get(targetId) == null) {
            added = false;
        } else if (((TargetState) ((Map) this.target).get(targetId)).pendingResponses != 0) {
            added = false;
        } else {
            added = true;
        }

        String msg = "Should only reset active targets";
        QuerySupport.checkState(added, msg);

        ((Map) this.target).put(targetId, new TargetState());

        // Each key that the provider's index lists for the target goes through
        // updateTargetDocument with no document.
        for (Object key : ((TargetProvider) this.payload).keyIndex.keysForTarget(targetId)) {
            updateTargetDocument(targetId, (DocumentKey) key, null);
        }
    }

    /**
     * Does nothing for a target without a change as defined by getTargetChange. A key already
     * indexed for the target is marked REMOVED, while an unindexed key has any pending change
     * dropped. In both cases the target counts as changed and its id is added to the key's set.
     */
    public final void updateTargetDocument(int targetId, DocumentKey key, Document doc) {
        boolean target = hasTargetChange(targetId);
        if (!target) {
            return;
        }
        TargetState targetState = getOrCreateTarget(targetId);
        if (((TargetProvider) this.payload).keyIndex.keysForTarget(targetId).contains(key)) {
            ChangeType type = ChangeType.REMOVED;
            targetState.hasChanges = true;
            targetState.documentChanges.put(key, type);
        } else {
            targetState.hasChanges = true;
            targetState.documentChanges.remove(key);
        }

        // The listener map collects, for each document key, every target id that touched it. A set
        // is created the first time a key is seen.
        Set set = (Set) ((Map) this.listener).get(key);
        if (set == null) {
            set = new HashSet();
            ((Map) this.listener).put(key, set);
        }

        set.add(targetId);

        // A null doc, as sent by resetTarget, records the target only and leaves the document map
        // unchanged.
        if (doc != null) {
            ((Map) this.extra).put(key, doc);
        }
    }

    /**
     * The slots are checked in a fixed order: payload context, target transport name, listener
     * transformer and extra encoding. The first null one throws NullPointerException naming it.
     * State must hold the delivery runtime.
     */
    public final void sendTransportEvent(TransportEvent event, ScheduleCallback callback) {
        DeliveryInternal internal = (DeliveryInternal) this.state;
        // A kind-7 holder serves as a scratch builder, and its slots stay null until they are
        // copied in below.
        MultiTypeHolder builder = new MultiTypeHolder(7);

        DeliveryContext context = (DeliveryContext) this.payload;
        if (context != null) {
            builder.payload = context;
            builder.extra = event;
            String name = (String) this.target;
            if (name != null) {
                builder.target = name;
                PayloadTransformer transformer = (PayloadTransformer) this.listener;
                if (transformer != null) {
                    builder.listener = transformer;
                    PayloadEncoding encoding = (PayloadEncoding) this.extra;
                    if (encoding != null) {
                        builder.state = encoding;
                        PayloadEncoding builtEncoding = (PayloadEncoding) builder.state;
                        String missing = "";
                        if (builtEncoding == null) {
                            missing = StringBuilders.concat(missing, " encoding");
                        }
                        if (missing.isEmpty()) {
                            DeliveryContext builtContext = (DeliveryContext) builder.payload;
                            String transportName = (String) builder.target;
                            TransportEvent builtEvent = (TransportEvent) builder.extra;
                            PayloadTransformer builtTransformer = (PayloadTransformer) builder.listener;
                            PayloadEncoding eventEncoding = (PayloadEncoding) builder.state;
                            DeliveryRuntime runtime = (DeliveryRuntime) internal;
                            runtime.getClass();
                            EventPriority priority = builtEvent.priority;
                            builtContext.getClass();
                            // The context is rebuilt with the event's own priority, keeping the
                            // backend name and extras of the stored context.
                            ContextBuilder contextBuilder = DeliveryContext.builder();
                            contextBuilder.setBackendName(builtContext.backendName);
                            contextBuilder.setPriority(priority);
                            contextBuilder.extras = builtContext.extras;
                            DeliveryContext eventContext = contextBuilder.build();
                            EventBuilder eventBuilder = new EventBuilder(4);
                            eventBuilder.metadata = new HashMap();
                            // Event time and uptime come from the runtime's two separate clocks.
                            eventBuilder.eventMillis = ((WallClock) runtime.eventClock).getTime();
                            eventBuilder.uptimeMillis = ((WallClock) runtime.uptimeClock).getTime();
                            eventBuilder.setTransportName(transportName);
                            // The transformer turns the event payload into bytes, which are
                            // wrapped together with the encoding.
                            eventBuilder.setEncodedPayload(new EncodedData(eventEncoding, (byte[]) builtTransformer.apply(builtEvent.payload)));
                            eventBuilder.code = null;
                            InternalEvent internalEvent = eventBuilder.build();
                            EventScheduler scheduler = (EventScheduler) runtime.scheduler;
                            scheduler.getClass();
                            // The task bundles the scheduler, the rebuilt context, the callback
                            // and the built event, and then runs on the scheduler's executor.
                            ScheduleTask task = new ScheduleTask(scheduler, eventContext, callback, internalEvent, 0);
                            scheduler.executor.execute(task);
                            return;
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    throw new NullPointerException("Null encoding");
                }
                throw new NullPointerException("Null transformer");
            }
            throw new NullPointerException("Null transportName");
        }
        throw new NullPointerException("Null transportContext");
    }
}
