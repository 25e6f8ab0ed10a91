package component;

/** Stand-in for the measurement SDK's component base (not served): its host context. */
public abstract class ComponentBase {
    public final Object host;

    protected ComponentBase(Object host) {
        this.host = host;
    }
}
