package app.rpc;

/** Stand-in for gRPC's StatusException (not on the class path). */
public final class RpcStatusException extends Exception {
    public final RpcStatus status;

    public RpcStatusException(RpcStatus status) {
        super(status.code + (status.description == null ? "" : ": " + status.description));
        this.status = status;
    }
}
