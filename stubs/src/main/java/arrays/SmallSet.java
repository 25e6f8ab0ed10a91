package arrays;

/** Stand-in for androidx ArraySet of scopes used by GMS ClientSettings (not served under this name). */
public final class SmallSet {
}
