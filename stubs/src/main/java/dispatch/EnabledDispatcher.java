package dispatch;

/** Stand-in for OneSignal's enabled outcome repository (not served). */
public final class EnabledDispatcher extends Dispatcher {
    public EnabledDispatcher(Object logger, Object config, Object client) {
        super(logger, config, client);
    }
}
