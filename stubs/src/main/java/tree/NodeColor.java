package tree;

/** Stand-in for a red-black tree node colour (library internal, not served under this name). */
public enum NodeColor {
    RED, BLACK
}
