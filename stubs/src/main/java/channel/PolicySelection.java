package channel;

import balancer.PolicyRegistry;

/** Stand-in for gRPC's AutoConfiguredLoadBalancerFactory (not on the class path): registry and default policy. */
public final class PolicySelection {
    public final PolicyRegistry registry;
    public final String policyName;

    public PolicySelection(PolicyRegistry registry, String policyName) {
        this.registry = registry;
        this.policyName = policyName;
    }
}
