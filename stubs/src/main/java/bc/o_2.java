package bc;

/** Stand-in for an R8-merged OkHttp helper object (not served under this name); holds nothing. */
public final class o_2 {
}
