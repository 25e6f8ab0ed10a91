package outcome;

/** Stand-in for OneSignal's outcome-events config (not served): whether outcomes are enabled. */
public final class DispatchConfig {
    public final Object logger;
    public final Object dataSource;
    public final Object settings;

    public DispatchConfig(Object logger, Object dataSource, Object settings) {
        this.logger = logger;
        this.dataSource = dataSource;
        this.settings = settings;
    }

    public final boolean isEnabled() {
        return false;
    }
}
