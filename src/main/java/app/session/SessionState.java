/*
 * Holds four untyped slots whose meaning is fixed by whichever constructor ran, and the methods
 * read those slots with matching casts. A method only works on an instance built by the
 * constructor that filled its slots with the right types, and any other pairing fails with a
 * ClassCastException or NullPointerException. The groups include custom-tabs binding and session
 * creation, fragment animation cleanup, GraphQL response parsing, and query filter and index
 * matching. Others cover load-balancer setup, a dependency-graph sort, a serial task chain, cached
 * permission checks, AES decryption, database deletes and inserts, and a bundle saved to
 * SharedPreferences as JSON.
 */
package app.session;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import ads.AdPreferences;

import service.TabsService;
import service.TabsServiceProxy;
import service.TabsServiceStub;

import analytics.AnalyticsCore;
import analytics.EventLog;
import analytics.PrefsStore;

import balancer.Picker;
import balancer.PolicyRegistry;

import channel.BalancerHelper;
import channel.ChannelHost;
import channel.PolicySelection;

import checks.Assert;

import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.onesignal.b4_2;
import com.onesignal.t3_2;

import common.OsInfo;
import common.Preconditions;

import app.browser.CustomTabsServiceConnection;
import app.browser.MultiTypeHolder;
import customtabs.SessionCallback;

import dispatch.DisabledDispatcher;
import dispatch.DispatchClient;
import dispatch.Dispatcher;
import dispatch.EnabledDispatcher;

import text.StringBuilders;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;
import com.apollographql.apollo.cache.normalized.internal.ResponseNormalizer;

import helpers.Pool;
import helpers.UrlScheme;

import index.FieldRef;
import index.IndexSegment;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import listeners.ConfigListener;

import maps.KeyMap;

import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outcome.DispatchConfig;

import query.Clause;
import query.FilterClause;
import query.FilterOp;
import query.QueryTarget;
import query.SortOrder;

import remote.ConfigSource;

import timer.TimeoutTask;

import script.Scope;

import signal.CancelListener;

import sql.Statement;

import storage.Database;
import storage.InsertAdapter;
import storage.SharedStatement;

import support.BalancerProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;


import work.EntityAdapter;
import work.QueryStatement;
import work.WorkEntry;

public final class SessionState implements CancelListener {
    /**
     * Lazily created by getInstance() with argument 0, which takes the constructor's default
     * branch.
     */
    public static SessionState sInstance;
    // The meaning of these slots depends on the constructor that built the instance.
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Argument 2 sets up the dependency graph that visitDependency walks: a Pool, a KeyMap of node
     * to dependency list, a list and a set. Argument 6 sets up an evaluator with a root scope in
     * tertiary and a child scope in secondary. Argument 10 leaves every slot null. Any other value
     * nulls the first three slots and puts an empty ArrayDeque in quaternary.
     */
    public SessionState(int i) {
        if (i != 2) {
            if (i != 6) {
                if (i == 10) {
                    return;
                }
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = new ArrayDeque();
                return;
            }
            com.google.android.gms.internal.measurement.u evaluator = new com.google.android.gms.internal.measurement.u(0);
            this.primary = evaluator;
            Scope scope = new Scope(null, evaluator);
            this.tertiary = scope;
            this.secondary = scope.createChild();
            com.bumptech.glide.h_2 registry = new com.bumptech.glide.h_2();
            this.quaternary = registry;
            ((Scope) this.tertiary).define("require", new a9_2(registry));
            com.bumptech.glide.h_2 currentRegistry = (com.bumptech.glide.h_2) this.quaternary;
            e1_2 platform = e1_2.a;
            currentRegistry.a.put("internal.platform", platform);
            ((Scope) this.tertiary).define("runtime.counter", new com.google.android.gms.internal.measurement.g_2(Double.valueOf(0.0d)));
            return;
        }
        this.primary = new Pool(10, 1);
        this.secondary = new KeyMap();
        this.tertiary = new ArrayList();
        this.quaternary = new HashSet();
    }

    public SessionState(View view, ViewGroup viewGroup, androidx.fragment.app.g_2 animationInfo, androidx.fragment.app.i_2 fragmentInfo) {
        this.quaternary = fragmentInfo;
        this.primary = view;
        this.secondary = viewGroup;
        this.tertiary = animationInfo;
    }

    public SessionState(Operation fieldReader, ResponseFieldMapper dataMapper, ScalarTypeAdapters typeRegistry, ResponseNormalizer responseTracker) {
        this.primary = fieldReader;
        this.secondary = dataMapper;
        this.tertiary = typeRegistry;
        this.quaternary = responseTracker;
    }

    /**
     * Splits the target's clauses into at most one inequality filter, kept in secondary, and a
     * list of all other filters, kept in tertiary. Every clause is cast to FilterClause, so any
     * other clause type throws ClassCastException. If no group name is set, primary falls back to
     * the last path segment.
     */
    public SessionState(QueryTarget target) {
        String groupName = target.groupName;
        this.primary = groupName == null ? target.path.lastSegment() : groupName;
        this.quaternary = target.orders;
        this.secondary = null;
        this.tertiary = new ArrayList();
        for (Clause clause : (List<Clause>) target.clauses) {
            FilterClause filter = (FilterClause) clause;
            if (filter.isInequality()) {
                FilterClause current = (FilterClause) this.secondary;
                // Several inequalities are allowed only when they share one field, and in that
                // case the last one wins. An inequality on a second field fails this check.
                Assert.check(current == null || current.field.equals(filter.field), "Only a single inequality is supported");
                this.secondary = filter;
            } else {
                ((List) this.tertiary).add(filter);
            }
        }
    }

    /**
     * Looks up the provider named by the selection and asks it for a balancer bound to the helper.
     * An unknown policy name throws before secondary is set.
     */
    public SessionState(PolicySelection selection, BalancerHelper helper) {
        this.quaternary = selection;
        this.primary = helper;
        PolicyRegistry registry = selection.registry;
        String policyName = selection.policyName;
        BalancerProvider provider = registry.getProvider(policyName);
        this.tertiary = provider;
        if (provider == null) {
            throw new IllegalStateException(StringBuilders.concat("Could not find policy '", policyName, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files."));
        }
        this.secondary = provider.newBalancer(helper);
    }

    /**
     * Primary is a plain lock object and secondary an empty set; setCallback reads both.
     */
    public SessionState(ChannelHost channelHost) {
        this.quaternary = channelHost;
        this.primary = new Object();
        this.secondary = new HashSet();
    }

    public SessionState(PrefsStore prefsStore) {
        this.quaternary = prefsStore;
        com.bumptech.glide.d_2.g("default_event_parameters");
        this.primary = "default_event_parameters";
        // The empty Bundle in secondary is the fallback loadBundle returns when nothing valid is
        // stored.
        this.secondary = new Bundle();
    }

    public SessionState(ConfigSource configSource, com.google.android.gms.internal.measurement.u evaluator) {
        this.secondary = evaluator;
        this.tertiary = configSource;
        // The listener is handed this instance and registered before primary is assigned, so it
        // must not rely on primary during registration.
        ConfigListener listener = new ConfigListener(0, this);
        this.quaternary = listener;
        configSource.addListener(listener);
        this.primary = new HashSet();
    }

    public SessionState(Executor executor) {
        // An already-completed task heads the chain that submitTask and submitTaskOrFail extend.
        // Tertiary is the lock that guards replacing that tail.
        this.secondary = Tasks.forResult(null);
        this.tertiary = new Object();
        this.quaternary = new ThreadLocal();
        this.primary = executor;
        executor.execute(new TimeoutTask(1, this));
    }

    public SessionState(t3_2 logger, t3_2 apiClient, b4_2 dataSource, t3_2 settings) {
        Preconditions.checkParameter(logger, "logger");
        Preconditions.checkParameter(apiClient, "apiClient");
        this.tertiary = logger;
        this.quaternary = apiClient;
        Preconditions.checkNotNull(dataSource);
        Preconditions.checkNotNull(settings);
        // Only the logger and apiClient are kept directly; dataSource and settings reach later
        // code only through the DispatchConfig.
        this.primary = new DispatchConfig(logger, dataSource, settings);
    }

    public SessionState(Activity activity) {
        AdPreferences adPreferences = new AdPreferences(activity);
        this.secondary = adPreferences;
        AdPreferences adPreferences2 = adPreferences;
        // Each of the three values defaults to an empty string when the preference is absent;
        // decrypt uses them as key source, IV and cipher transformation.
        this.primary = adPreferences2.prefs.getString("ENCRYPTION_KEY", "");
        this.tertiary = adPreferences2.prefs.getString("ENCRYPTION_IV", "");
        this.quaternary = adPreferences2.prefs.getString("AES_MODE", "");
    }

    public SessionState(Database database) {
        this.primary = database;
        // Secondary is used by insertEntity, tertiary by deleteByKey and quaternary by deleteAll.
        this.secondary = new EntityAdapter(this, database, 4);
        this.tertiary = new QueryStatement(this, database, 0);
        this.quaternary = new QueryStatement(this, database, 1);
    }

    public SessionState(CustomTabsServiceConnection customTabsServiceConnection, TabsService tabsService, ComponentName componentName, Context context) {
        this.quaternary = customTabsServiceConnection;
        this.primary = tabsService;
        this.secondary = componentName;
        this.tertiary = context;
    }

    /**
     * Stores the application context on the connection, then binds to a service handling the
     * custom tabs action. The flag 33 is BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32). The
     * package is set only when str is non-empty. Returns whatever bindService reports.
     */
    public static boolean bindCustomTabsService(Context context, String str, CustomTabsServiceConnection customTabsServiceConnection) {
        customTabsServiceConnection.context = context.getApplicationContext();
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(str)) {
            intent.setPackage(str);
        }
        return context.bindService(intent, customTabsServiceConnection, 33);
    }

    public static synchronized SessionState getInstance() {
        SessionState sessionState;
        synchronized (SessionState.class) {
            try {
                if (sInstance == null) {
                    sInstance = new SessionState(0);
                }
                sessionState = sInstance;
            } catch (Throwable th) {
                throw th;
            }
        }
        return sessionState;
    }

    /**
     * True only when the filter targets the segment's field and UrlScheme.matches(kind, 3) agrees
     * with whether the op is ARRAY_CONTAINS or ARRAY_CONTAINS_ANY. For example, an ARRAY_CONTAINS
     * filter matches only a segment for which that test is true, and an equality filter only one
     * for which it is false. A null filter gives false.
     */
    public static boolean matchesFilter(FilterClause filter, IndexSegment segment) {
        if (filter != null) {
            FieldRef fieldRef = segment.fieldRef;
            if (filter.field.equals(fieldRef)) {
                FilterOp arrayContains = FilterOp.ARRAY_CONTAINS;
                FilterOp op = filter.op;
                int kind = segment.kind;
                boolean isArrayOp = op.equals(arrayContains) || op.equals(FilterOp.ARRAY_CONTAINS_ANY);
                if (UrlScheme.matches(kind, 3) == isArrayOp) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fields must be equal, and then the segment kind and the order direction must both pass
     * UrlScheme.matches with 1, or both pass it with 2; any other combination gives false.
     */
    public static boolean matchesWithFlags(SortOrder order, IndexSegment segment) {
        if (!order.field.equals(segment.fieldRef)) {
            return false;
        }
        int kind = segment.kind;
        if (!UrlScheme.matches(kind, 1) || !UrlScheme.matches(order.direction, 1)) {
            return UrlScheme.matches(kind, 2) && UrlScheme.matches(order.direction, 2);
        }
        return true;
    }

    /**
     * Builds a space-prefixed list of the missing properties and throws if any are missing. For
     * example, with platform and jailbroken unset the message is "Missing required properties:
     * platform jailbroken".
     */
    public final OsInfo buildDeviceInfo() {
        String str;
        if (((Integer) this.tertiary) == null) {
            str = " platform";
        } else {
            str = "";
        }
        if (((String) this.primary) == null) {
            str = str.concat(" version");
        }
        if (((String) this.quaternary) == null) {
            str = StringBuilders.concat(str, " buildVersion");
        }
        if (((Boolean) this.secondary) == null) {
            str = StringBuilders.concat(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new OsInfo((Integer) this.tertiary, (String) this.primary, (String) this.quaternary, (Boolean) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Order matters: the animation is cleared before the parent ends the transition for the view,
     * and only then is the animation info told to finish.
     */
    @Override
    public final void clearViewAnimation() {
        View view = (View) this.primary;
        view.clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition(view);
        ((androidx.fragment.app.g_2) this.tertiary).b();
    }

    /**
     * The enabled flag of the DispatchConfig picks the dispatcher type, and the client gets mode 1
     * for enabled and 0 for disabled.
     */
    public final Dispatcher createDispatcher() {
        return ((DispatchConfig) this.primary).isEnabled() ? new EnabledDispatcher((t3_2) this.tertiary, (DispatchConfig) this.primary, new DispatchClient((t3_2) this.quaternary, 1)) : new DisabledDispatcher((t3_2) this.tertiary, (DispatchConfig) this.primary, new DispatchClient((t3_2) this.quaternary, 0));
    }

    /**
     * Uses the cipher transformation in quaternary. The AES key is the SHA-256 digest of the UTF-8
     * bytes of primary, giving 32 bytes, and the IV is the UTF-8 bytes of tertiary. The input is
     * standard Base64 and the plaintext is read as UTF-8. Any failure is logged at verbose level
     * and rethrown as a RuntimeException.
     */
    public final String decrypt(String encoded) {
        try {
            Cipher cipher = Cipher.getInstance((String) this.quaternary);
            IvParameterSpec ivSpec = null;
            SecretKeySpec keySpec;
            try {
                byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(((String) this.primary).getBytes(StandardCharsets.UTF_8));
                keySpec = new SecretKeySpec(keyBytes, "AES");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                keySpec = null;
            }
            try {
                ivSpec = new IvParameterSpec(((String) this.tertiary).getBytes("utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] cipherText = Base64.decode(encoded, Base64.DEFAULT);
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.v("AES Exception", String.valueOf(e));
            throw new RuntimeException(e);
        }
    }

    /**
     * A null key binds SQL NULL to the first parameter. The update runs in its own transaction,
     * and the finally block ends the transaction and returns the shared statement whether or not
     * the update threw.
     */
    public final void deleteByKey(String key) {
        ((Database) this.primary).checkThread();
        Statement statement = ((SharedStatement) this.tertiary).acquire();
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        ((Database) this.primary).beginTransaction();
        try {
            statement.executeUpdate();
            ((Database) this.primary).markSuccessful();
        } finally {
            ((Database) this.primary).endTransaction();
            ((SharedStatement) this.tertiary).release(statement);
        }
    }

    /**
     * Same transaction and release pattern as deleteByKey, but with the unparameterised statement
     * in quaternary.
     */
    public final void deleteAll() {
        ((Database) this.primary).checkThread();
        Statement statement = ((SharedStatement) this.quaternary).acquire();
        ((Database) this.primary).beginTransaction();
        try {
            statement.executeUpdate();
            ((Database) this.primary).markSuccessful();
        } finally {
            ((Database) this.primary).endTransaction();
            ((SharedStatement) this.quaternary).release(statement);
        }
    }

    /**
     * Depth-first topological sort. arrayList collects finished nodes with dependencies first, and
     * hashSet holds the nodes on the current path. For example, if a depends on b, visiting a
     * pushes a, visits b, appends b, then appends a, giving [b, a]. With a depending on b and b on
     * a, the second visit of a finds it on the path and throws.
     */
    public final void visitDependency(Object obj, ArrayList arrayList, HashSet hashSet) {
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        // A node with no entry in the map is treated as having no dependencies.
        ArrayList arrayList2 = (ArrayList) ((KeyMap) this.secondary).getOrDefault(obj, null);
        if (arrayList2 != null) {
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                visitDependency(arrayList2.get(i), arrayList, hashSet);
            }
        }
        // Removing the node from the path before appending it lets another branch reach it later
        // without a false cycle; the contains check above then skips it.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    /**
     * Reuses the dispatcher in secondary only when its type matches the config, that is disabled
     * with DisabledDispatcher or enabled with EnabledDispatcher. A null or mismatched dispatcher
     * yields a new one from createDispatcher.
     */
    public final Dispatcher resolveDispatcher() {
        if (this.secondary == null
                || ((((DispatchConfig) this.primary).isEnabled() || !(this.secondary instanceof DisabledDispatcher))
                        && (!((DispatchConfig) this.primary).isEnabled() || !(this.secondary instanceof EnabledDispatcher)))) {
            return createDispatcher();
        }
        Dispatcher dispatcher = (Dispatcher) this.secondary;
        Preconditions.checkNotNull(dispatcher);
        return dispatcher;
    }

    /**
     * The permission result is checked once and cached in tertiary; 0 is PERMISSION_GRANTED. The
     * debug log fires on every call while the permission is missing, if that log level is enabled
     * for the tag.
     */
    public final boolean hasNetworkPermission(Context context) {
        if (((Boolean) this.tertiary) == null) {
            this.tertiary = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0);
        }
        if (!((Boolean) this.tertiary).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.tertiary).booleanValue();
    }

    /**
     * Checks only the non-inequality filters collected by the QueryTarget constructor; an empty
     * list gives false.
     */
    public final boolean anyFilterMatches(IndexSegment segment) {
        Iterator it = ((List) this.tertiary).iterator();
        while (it.hasNext()) {
            if (matchesFilter((FilterClause) it.next(), segment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lazy check-and-cache as hasNetworkPermission, stored in secondary.
     */
    public final boolean hasWakeLockPermission(Context context) {
        if (((Boolean) this.secondary) == null) {
            this.secondary = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0);
        }
        if (!((Boolean) this.secondary).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.secondary).booleanValue();
    }

    /**
     * The insert and markSuccessful share one transaction, so an exception from insert ends the
     * transaction without marking it successful.
     */
    public final void insertEntity(WorkEntry entry) {
        ((Database) this.primary).checkThread();
        ((Database) this.primary).beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(entry);
            ((Database) this.primary).markSuccessful();
        } finally {
            ((Database) this.primary).endTransaction();
        }
    }

    /**
     * Sends transaction code 3 with the interface token and a new callback binder, then reads the
     * reply. readException rethrows any exception raised on the remote side, and a non-zero int
     * means the session was created. Both parcels are recycled on every path. A RemoteException or
     * a zero reply gives null.
     */
    public final MultiTypeHolder newSession() {
        SessionCallback callback = new SessionCallback();
        try {
            TabsServiceProxy service = (TabsServiceProxy) this.primary;
            // Throws NullPointerException here if primary is null, before any parcel is obtained.
            service.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean created = false;
            try {
                data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                data.writeStrongBinder(callback);
                if (!service.remote.transact(3, data, reply, 0)) {
                    int code = TabsServiceStub.code;
                }
                reply.readException();
                if (reply.readInt() != 0) {
                    created = true;
                }
            } catch (Throwable th) {
                reply.recycle();
                data.recycle();
                throw th;
            }
            reply.recycle();
            data.recycle();
            if (!created) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        // The returned holder carries the same callback binder that was sent to the service.
        return new MultiTypeHolder((TabsService) this.primary, callback, (ComponentName) this.secondary);
    }

    /**
     * Only the first picker is kept, and later calls return at once. The picker is offered to the
     * host's queue only if the set was empty when checked under the lock. The offer itself runs
     * outside the lock.
     */
    public final void setCallback(Picker picker) {
        boolean isEmpty;
        synchronized (this.primary) {
            if (((Picker) this.tertiary) != null) {
                return;
            }
            this.tertiary = picker;
            isEmpty = ((Collection) this.secondary).isEmpty();
        }
        if (isEmpty) {
            ((ChannelHost) this.quaternary).pickerQueue.offer(picker);
        }
    }

    public final Response parseResponse(BufferedSource source) throws IOException {
        ((ResponseNormalizer) this.quaternary).willResolveRootQuery((Operation) this.primary);
        Operation.Data data = null;
        BufferedSourceJsonReader jsonReader = null;
        Response response;
        try {
            jsonReader = new BufferedSourceJsonReader(source);
            jsonReader.beginObject();
            ResponseJsonStreamReader responseReader = new ResponseJsonStreamReader(jsonReader);
            ArrayList errors = null;
            Map extensions = null;
            // Walks the top-level JSON keys. "data", "errors" and "extensions" are read, and any
            // other key is skipped. A key that never appears leaves its value null.
            while (responseReader.hasNext()) {
                String name = responseReader.nextName();
                if ("data".equals(name)) {
                    data = (Operation.Data) responseReader.nextObject(true, new qy(0, this));
                    continue;
                }
                if ("errors".equals(name)) {
                    errors = (ArrayList) responseReader.nextList(true, new androidx.fragment.app.l_2(1, this));
                    continue;
                }
                if ("extensions".equals(name)) {
                    extensions = (Map) responseReader.nextObject(true, new qy(1, this));
                    continue;
                }
                responseReader.skipNext();
            }
            jsonReader.endObject();
            Operation operation = (Operation) this.primary;
            Utils.checkNotNull(operation, "operation");
            Response.Builder builder = Response.builder(operation);
            builder.data(((Operation) this.primary).wrapData(data));
            builder.errors(errors);
            builder.dependentKeys(((ResponseNormalizer) this.quaternary).dependentKeys());
            builder.extensions(extensions);
            response = builder.build();
        } catch (Throwable th) {
            if (jsonReader != null) {
                jsonReader.close();
            }
            // The reader is closed on both the failure path and the success path below.
            throw th;
        }
        jsonReader.close();
        return response;
    }

    /**
     * Appends the callable to a chain so submitted work runs one at a time in order on the stored
     * executor. The returned task carries the callable's result. The stored tail is a further
     * continuation, so the next submission waits for this one whatever its outcome. The lock keeps
     * the read and replace of the tail atomic.
     */
    public final Task submitTask(Callable callable) {
        Task task;
        synchronized (this.tertiary) {
            task = ((Task) this.secondary).continueWith((Executor) this.primary, new com.google.android.gms.internal.measurement.u(this, callable, 17));
            this.secondary = task.continueWith((Executor) this.primary, new androidx.fragment.app.l_2(3, this));
        }
        return task;
    }

    /**
     * Like submitTask, but uses continueWithTask, so the continuation's result is itself a task
     * that the chain waits on.
     */
    public final Task submitTaskOrFail(Callable callable) {
        Task task;
        synchronized (this.tertiary) {
            task = ((Task) this.secondary).continueWithTask((Executor) this.primary, new com.google.android.gms.internal.measurement.u(this, callable, 17));
            this.secondary = task.continueWith((Executor) this.primary, new androidx.fragment.app.l_2(3, this));
        }
        return task;
    }

    /**
     * Loads once and caches in tertiary. The stored value is a JSON array of objects with name
     * "n", type "t" and string value "v", where "s" is a string, "d" a double and "l" a long. For
     * example, [{"n":"a","t":"l","v":"5"}] yields a long 5 under "a". Entries with an unknown type
     * or an unparsable value are dropped with a warning. If the whole string is unparsable, or
     * nothing is stored, the empty Bundle from secondary is used.
     */
    public final Bundle loadBundle() {
        if (((Bundle) this.tertiary) == null) {
            String stored = ((PrefsStore) this.quaternary).getPrefs().getString((String) this.primary, null);
            if (stored != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray array = new JSONArray(stored);
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            JSONObject entry = array.getJSONObject(i);
                            String name = entry.getString("n");
                            String type = entry.getString("t");
                            switch (type) {
                                case "s":
                                    bundle.putString(name, entry.getString("v"));
                                    break;
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                                    break;
                                case "l":
                                    bundle.putLong(name, Long.parseLong(entry.getString("v")));
                                    break;
                                default: {
                                    EventLog eventLog = ((AnalyticsCore) ((PrefsStore) this.quaternary).core).eventLog;
                                    AnalyticsCore.checkInitialized(eventLog);
                                    eventLog.warning.logValue(type, "Unrecognized persisted bundle type. Type");
                                    break;
                                }
                            }
                        } catch (JSONException | NumberFormatException e) {
                            EventLog eventLog = ((AnalyticsCore) ((PrefsStore) this.quaternary).core).eventLog;
                            AnalyticsCore.checkInitialized(eventLog);
                            eventLog.warning.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    this.tertiary = bundle;
                } catch (JSONException e) {
                    EventLog eventLog = ((AnalyticsCore) ((PrefsStore) this.quaternary).core).eventLog;
                    AnalyticsCore.checkInitialized(eventLog);
                    eventLog.warning.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            if (((Bundle) this.tertiary) == null) {
                this.tertiary = (Bundle) this.secondary;
            }
        }
        return (Bundle) this.tertiary;
    }

    /**
     * Evaluates each statement in turn and returns the result of the last one; with no statements
     * the result is n_2.h. Only results of type o_2 or m_2 go on to the evaluator in primary with
     * the given scope.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluateStatements(Scope scope, f3_2... statements) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.h;
        for (f3_2 statement : statements) {
            Object evaluator = this.primary;
            result = n3_2.e(statement);
            n3_2.r((Scope) this.tertiary);
            if ((result instanceof com.google.android.gms.internal.measurement.o_2) || (result instanceof com.google.android.gms.internal.measurement.m_2)) {
                result = ((com.google.android.gms.internal.measurement.u) evaluator).o(scope, result);
            }
        }
        return result;
    }

    /**
     * A null or empty bundle removes the stored key. Otherwise only String, Long and Double values
     * are written, in the format loadBundle reads, for example {"x": 2.5} becomes
     * [{"n":"x","v":"2.5","t":"d"}]. Null values are skipped, and other types are skipped with a
     * warning. The write uses apply(), so it is asynchronous. The cache in tertiary takes the
     * bundle as given, including any values that were not written.
     */
    public final void saveBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor editor = ((PrefsStore) this.quaternary).getPrefs().edit();
        if (bundle.size() == 0) {
            editor.remove((String) this.primary);
        } else {
            String key = (String) this.primary;
            JSONArray array = new JSONArray();
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                if (value != null) {
                    try {
                        JSONObject entry = new JSONObject();
                        entry.put("n", name);
                        entry.put("v", value.toString());
                        String type;
                        if (value instanceof String) {
                            type = "s";
                        } else if (value instanceof Long) {
                            type = "l";
                        } else {
                            if (!(value instanceof Double)) {
                                EventLog eventLog = ((AnalyticsCore) ((PrefsStore) this.quaternary).core).eventLog;
                                AnalyticsCore.checkInitialized(eventLog);
                                eventLog.warning.logValue(value.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                                continue;
                            }
                            type = "d";
                        }
                        entry.put("t", type);
                        array.put(entry);
                    } catch (JSONException e) {
                        EventLog eventLog = ((AnalyticsCore) ((PrefsStore) this.quaternary).core).eventLog;
                        AnalyticsCore.checkInitialized(eventLog);
                        eventLog.warning.logValue(e, "Cannot serialize bundle value to SharedPreferences");
                    }
                }
            }
            editor.putString(key, array.toString());
        }
        editor.apply();
        this.tertiary = bundle;
    }
}
