package app.tasks;

/** Stand-in for the measurement SDK's event manager (not served). */
public final class EventManager extends component.ComponentBase {
    public com.google.android.gms.internal.measurement.u interceptor;
    public Boolean enabled;

    public EventManager(Object host) {
        super(host);
    }

    public final void setEnabled(Boolean enabled, boolean persist) {
        this.enabled = enabled;
    }

    public final void checkOnWorkerThread() {
    }

    public final void checkReady() {
    }
}
