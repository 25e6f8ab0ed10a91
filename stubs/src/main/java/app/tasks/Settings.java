package app.tasks;

import com.google.android.gms.internal.ads.gg1;

/** Stand-in for the measurement SDK's persisted settings component (not served): first-open time. */
public final class Settings extends EngineComponent {
    public final gg1 firstOpenTime = new gg1();

    public Settings(MeasurementEngine engine) {
        super(engine);
    }
}
