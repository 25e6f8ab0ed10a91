package balancer;

/** Stand-in for gRPC's LoadBalancer.SubchannelPicker (not served). */
public abstract class Picker {
}
