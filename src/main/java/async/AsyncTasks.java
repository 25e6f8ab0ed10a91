/*
 * Holds two shared static executors: a Dispatcher built with 8, and a DelegatingExecutor over
 * Android's AsyncTask thread pool.
 */
package async;

import android.os.AsyncTask;

import app.dispatch.Dispatcher;
import app.executors.DelegatingExecutor;

public abstract class AsyncTasks {

    public static final Dispatcher dispatcher = new Dispatcher(8);

    // 线程池
    public static final DelegatingExecutor backgroundExecutor = new DelegatingExecutor(AsyncTask.THREAD_POOL_EXECUTOR);



}
