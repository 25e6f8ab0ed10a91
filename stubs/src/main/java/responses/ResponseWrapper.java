package responses;

/** Stand-in for the transport half of a library session pair (not served under this name). */
public final class ResponseWrapper {
}
