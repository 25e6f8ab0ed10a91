package dispatch;

/** Stand-in for OneSignal's outcome-events repository base (not served). */
public abstract class Dispatcher {
    public final Object logger;
    public final Object config;
    public final Object client;

    protected Dispatcher(Object logger, Object config, Object client) {
        this.logger = logger;
        this.config = config;
        this.client = client;
    }

    /** Hands a payload to the dispatcher; the stand-in has no outcome service to send to. */
    public static void deliver(Dispatcher dispatcher, Object payload) {
    }
}
