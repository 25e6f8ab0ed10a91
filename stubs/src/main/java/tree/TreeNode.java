package tree;

import java.util.Comparator;

/** Stand-in for an immutable red-black tree node (library internal, not served under this name). */
public interface TreeNode {
    TreeNode asEmptyNode();

    TreeNode createNode(Object key, Object value, Comparator comparator);

    boolean isRed();

    TreeNode getNext();

    TreeNode search(Object key, Comparator comparator);

    Object getKey();

    Object getValue();

    TreeNode getRoot();

    boolean isEmpty();

    TreeNode balance(NodeColor color, BranchNode left, BranchNode right);

    TreeNode getMax();

    int size();
}
