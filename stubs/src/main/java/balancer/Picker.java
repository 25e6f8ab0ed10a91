package balancer;

/** Stand-in for gRPC's LoadBalancer.SubchannelPicker (not on the class path). */
public abstract class Picker {
}
