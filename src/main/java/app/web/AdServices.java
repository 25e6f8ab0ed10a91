/*
 * Builds a fixed set of service and helper objects in the constructor and exposes them as final
 * public fields, with one shared instance created eagerly in INSTANCE when the class initializes.
 * Every field is assigned during construction, so all of them are ready once INSTANCE is
 * available. The only runtime choice is which compatibility helper to build for the device's API
 * level.
 */
package app.web;

import android.os.Build;

import com.bumptech.glide.manager.t_2;
import com.google.android.gms.internal.ads.kd0;
import com.google.android.gms.internal.ads.mi0;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.vq;

import cache.CacheStore;
import common.DefaultProvider;
import parsing.Parser;
import pool.ObjectPool;
import prefs.Preferences;
import storage.Storage;
import throttle.Throttle;
import timing.TimeSource;

import util.ApiCompat;
import util.ApiCompat24;
import util.ApiCompat26;
import util.ApiCompat28;
import util.ApiCompat30;
import util.AppInfo;
import util.ConfigReader;
import util.NetworkMonitor;

public final class AdServices {
    /**
     * Created during class initialization. The public constructor still lets callers build
     * separate instances, whose fields are distinct objects from these except for executor.
     */
    public static final AdServices INSTANCE = new AdServices();

    public final CacheStore cacheStore;
    public final TimeSource clock;
    public final NetworkMonitor networkMonitor;
    public final qk dispatcher;
    public final ApiCompat sdkHelper;
    public final t_2 requestManager;
    public final or eventBus;
    public final AppInfo appInfo;
    public final mi0 logger;
    public final DefaultProvider executor;
    public final Parser parser;
    public final com.google.android.gms.internal.ads.e_2 codec;
    public final ConfigReader configReader;
    public final o8_2 headerBuilder;
    public final qk scheduler;
    public final vn tracker;
    public final Preferences preferences;
    public final Storage storage;
    public final TimeSource timer;
    public final qk handler;
    public final ObjectPool pool;
    public final kd0 session;
    public final vq validator;
    public final Throttle throttle;
    public final st reporter;
    public final qk notifier;

    public AdServices() {
        cacheStore = new CacheStore(22);
        // clock and timer are two separate TimeSource objects built with different arguments (24
        // here, 23 for timer), so they are never the same object.
        clock = new TimeSource(24);
        networkMonitor = new NetworkMonitor();
        // dispatcher, scheduler, handler and notifier are four distinct instances, each built with
        // a null argument.
        dispatcher = new qk(null);
        // Pick the helper matching the running API level
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so the first bound met wins: API 29 fails
        // the 30 test and gets ApiCompat28, API 25 gets ApiCompat24, and anything below 24 gets
        // the base ApiCompat.
        sdkHelper = sdk >= 30 ? new ApiCompat30()
                : sdk >= 28 ? new ApiCompat28() : sdk >= 26 ? new ApiCompat26() : sdk >= 24 ? new ApiCompat24() : new ApiCompat();
        requestManager = new t_2(2);
        eventBus = new or();
        appInfo = new AppInfo();
        logger = new mi0();
        // This is not a new object: every AdServices instance shares the one
        // DefaultProvider.INSTANCE.
        executor = DefaultProvider.INSTANCE;
        parser = new Parser(3);
        codec = new com.google.android.gms.internal.ads.e_2(23);
        configReader = new ConfigReader();
        headerBuilder = new o8_2();
        scheduler = new qk(null);
        tracker = new vn(6);
        storage = new Storage();
        preferences = new Preferences();
        timer = new TimeSource(23);
        new CacheStore(23);
        handler = new qk(null);
        pool = new ObjectPool(18);
        session = new kd0(2);
        new com.google.android.gms.internal.ads.e_2(13);
        validator = new vq();
        throttle = new Throttle(1, 0);
        reporter = new st();
        notifier = new qk(null);
    }
}
