package channel;

/** Stand-in for gRPC's LoadBalancer.Helper (not served). */
public abstract class BalancerHelper {
}
