package app.rpc;

/** Stand-in for gRPC's StatusException (not served). */
public final class RpcStatusException extends Exception {
    public final RpcStatus status;

    public RpcStatusException(RpcStatus status) {
        super(status.code + (status.description == null ? "" : ": " + status.description));
        this.status = status;
    }
}
