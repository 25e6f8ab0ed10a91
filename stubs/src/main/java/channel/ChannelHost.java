package channel;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for gRPC's ManagedChannelImpl picker queue (not on the class path). */
public final class ChannelHost {
    public final Queue<Object> pickerQueue = new ConcurrentLinkedQueue<>();
}
