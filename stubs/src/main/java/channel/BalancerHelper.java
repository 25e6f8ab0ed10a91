package channel;

/** Stand-in for gRPC's LoadBalancer.Helper (not on the class path). */
public abstract class BalancerHelper {
}
