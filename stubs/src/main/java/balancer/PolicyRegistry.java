package balancer;

import java.util.HashMap;
import java.util.Map;

import support.BalancerProvider;

/** Stand-in for gRPC's LoadBalancerRegistry (not on the class path): providers by policy name. */
public final class PolicyRegistry {
    public final Map<String, BalancerProvider> providers = new HashMap<>();

    public final synchronized BalancerProvider getProvider(String policyName) {
        return providers.get(policyName);
    }
}
