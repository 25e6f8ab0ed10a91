package app.rpc;

import app.errors.ErrorCode;

/** Stand-in for gRPC's Status (not on the class path): its code and description. */
public final class RpcStatus {
    public final ErrorCode code;
    public final String description;

    public RpcStatus(ErrorCode code, String description) {
        this.code = code;
        this.description = description;
    }
}
