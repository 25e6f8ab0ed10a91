package tree;

/** Stand-in for a red-black tree branch (library internal, not served under this name). */
public interface BranchNode extends TreeNode {
}
