/*
 * A single Runnable holding an int type, an int code and two Object slots. run casts the slots to
 * the classes that type selects and delivers code to one target. The targets are a ResultReceiver,
 * an activity result registry, permission check results, a state listener, a list of j_2
 * callbacks, a CommandDispatcher, a foreground service notification or a BottomSheetBehavior. The
 * constructors fill the slots in different orders, so a caller must pick the one whose order
 * matches what its type reads. A wrong pairing throws ClassCastException in run.
 */
package results;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.f_2;
import androidx.activity.result.g_2;
import androidx.emoji2.text.j_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.ads.we1;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dispatch.CommandDispatcher;
import holders.ListenerHolder;
import listeners.StateListener;
import permissions.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class DispatchRunnable implements Runnable {
    public int type;
    public final Object arg;
    public final int code;
    public final Object data;

    /**
     * The first argument goes to data and the second to arg.
     */
    public DispatchRunnable(Object first, Object second, int code, int type) {
        this.type = type;
        this.data = first;
        this.arg = second;
        this.code = code;
    }

    /**
     * Slots are the reverse of the four-argument form: the first argument goes to arg and the
     * second to data. variant is not stored.
     */
    public DispatchRunnable(Object first, Object second, int code, int type, int variant) {
        this.type = type;
        this.arg = first;
        this.data = second;
        this.code = code;
    }

    public DispatchRunnable(Object arg, int code, Object data, int type) {
        this.type = type;
        this.arg = arg;
        this.code = code;
        this.data = data;
    }

    /**
     * Wraps the one callback in a list. requireNonNull throws with this message on null before the
     * list is made.
     */
    public DispatchRunnable(j_2 callback, int code) {
        this((List) Arrays.asList((j_2)Objects.requireNonNull(callback, "initCallback cannot be null")), code, null);
        this.type = 6;
    }

    /**
     * Copies the list, so later changes to the caller's list do not reach run. A null list throws
     * NullPointerException. The throwable goes to arg, which type 6 never reads.
     */
    public DispatchRunnable(List list, int code, Throwable throwable) {
        this.type = 6;

        if(list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }

        this.data = new ArrayList(list);
        this.code = code;
        this.arg = throwable;
    }

    public DispatchRunnable(int code, ArrayList arrayList) {
        this(arrayList, code, null);
        this.type = 6;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        int type = this.type;
        int code = this.code;
        Object data = this.data;
        Object arg = this.arg;
        switch(type) {
            case 0:
                ((ResultReceiver)arg).onReceiveResult(code, (Bundle)data);
                return;
            case 1: {
                // The key for code is looked up in registry.b, and with no key nothing happens. If
                // the holder has a callback, it gets the result only when remove finds the key in
                // registry.e, so a repeat for the same key is dropped. Otherwise the key leaves
                // registry.h and the result is stored in registry.g under it.
                g_2 registry = (f_2)arg;
                Object result = ((we1)data).x;
                String key = (String)registry.b.get(code);
                if(key != null) {
                    androidx.activity.result.e_2 holder = (androidx.activity.result.e_2)registry.f.get(key);
                    if(holder != null) {
                        androidx.activity.result.b_2 callback = holder.a;
                        if(callback != null) {
                            if(registry.e.remove(key)) {
                                callback.a(result);
                            }
                            return;
                        }
                    }
                    registry.h.remove(key);
                    registry.g.put(key, result);
                }
                return;
            }
            // Calls a with code, 0 and an Intent that carries the SendIntentException under the
            // extra key.
            case 2:
                ((f_2)arg).a(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)data));
                return;
            case 3:
                throw null;
            case 4:
                // Results come from PackageManager.checkPermission at run time, one per requested
                // name in the same order. The Activity must implement PermissionResultCallback, or
                // the cast throws.
                String[] permissions = (String[])data;
                int[] results = new int[permissions.length];
                Activity activity = (Activity)arg;
                PackageManager pm = activity.getPackageManager();
                String packageName = activity.getPackageName();
                for(int index = 0, length = permissions.length; index < length; ++index) {
                    results[index] = pm.checkPermission(permissions[index], packageName);
                }

                ((PermissionResultCallback)activity).onRequestPermissionsResult(code, permissions, results);
                return;
            case 5:
                // The holder's listener is called only when it is not null, with code passed to
                // onStateChanged.
                StateListener totalCaptureResult = (StateListener)((ListenerHolder)data).listener;
                if(totalCaptureResult != null) {
                    totalCaptureResult.onStateChanged(code);
                }
                return;
            case 6:
                List list = (List)data;
                int size = list.size();
                int position = 0;
                // code 1 calls b on each callback and any other code calls a. Both loops run in
                // list order.
                if(code != 1) {
                    while(position < size) {
                        ((j_2)list.get(position)).a();
                        ++position;
                    }

                    return;
                }

                while(position < size) {
                    ((j_2)list.get(position)).b();
                    ++position;
                }

                return;
            case 7:
                ((CommandDispatcher)data).dispatch((Intent)arg, code);
                return;
            // Calls notify on the service's B, with code as the id and data as the Notification.
            case 8:
                ((SystemForegroundService)arg).B.notify(code, (Notification)data);
                return;
            // Any other type, including values above 8, treats arg as a BottomSheetBehavior and
            // sets code as its state.
            default:
                ((BottomSheetBehavior)arg).setState(code);
        }
    }

}
