package adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adsapi.RequestConfiguration;

import com.google.android.gms.internal.ads.bl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Google Mobile Ads' MobileAds settings manager (not served). Initialising starts no
 * network: it marks the SDK initialised and tells the queued listeners on the main looper, with an
 * empty adapter status map.
 */
public class AdSettings {
    /** OnInitializationCompleteListener. */
    public interface Listener {
        void onInitializationComplete(Map<String, Object> adapterStatus);
    }

    /** The ads service the settings manager talks to. */
    public static class Service {
        public InitCallbackWrapper initCallback;

        public void registerInitCallback(InitCallbackWrapper callback) throws RemoteException {
            this.initCallback = callback;
        }

        public void setAdapterProvider(bl provider) throws RemoteException {
        }

        public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        }
    }

    private static final AdSettings INSTANCE = new AdSettings();

    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public Service service;
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public void createService(Context context) throws RemoteException {
        if (service == null) {
            service = new Service();
        }
    }

    public void initialize(Context context) {
        if (service != null && service.initCallback != null) {
            service.initCallback.onInitialized();
        }
    }

    public Map<String, Object> getInitializationStatus() {
        return Collections.emptyMap();
    }

    /** Marks the SDK initialised and tells each queued listener once, on the main looper. */
    void onInitialized() {
        final ArrayList<Listener> done;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Listener listener : done) {
                listener.onInitializationComplete(getInitializationStatus());
            }
        });
    }
}
