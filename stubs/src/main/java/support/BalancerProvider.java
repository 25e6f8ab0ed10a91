package support;

/** Stand-in for gRPC's LoadBalancerProvider (not on the class path). */
public abstract class BalancerProvider {
    public abstract Object newBalancer(Object helper);
}
