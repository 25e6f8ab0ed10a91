package support;

/** Stand-in for gRPC's LoadBalancerProvider (not served). */
public abstract class BalancerProvider {
    public abstract Object newBalancer(Object helper);
}
