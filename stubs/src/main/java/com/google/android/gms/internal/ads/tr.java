package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for Google Mobile Ads' background executors (not served): each task on a daemon thread. */
public class tr {
    public static final Executor a = tr::start;
    public static final Executor b = tr::start;

    private static void start(Runnable task) {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        thread.start();
    }
}
