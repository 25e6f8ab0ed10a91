package dispatch;

/** Stand-in for OneSignal's disabled outcome repository (not served). */
public final class DisabledDispatcher extends Dispatcher {
    public DisabledDispatcher(Object logger, Object config, Object client) {
        super(logger, config, client);
    }
}
