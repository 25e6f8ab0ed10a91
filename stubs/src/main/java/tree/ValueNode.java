package tree;

import java.util.Comparator;

/** Stand-in for a one-entry red-black tree node (library internal, not served under this name). */
public final class ValueNode implements TreeNode {
    public final Object key;
    public final Object value;

    public ValueNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public TreeNode asEmptyNode() {
        return this;
    }

    @Override
    public TreeNode createNode(Object key, Object value, Comparator comparator) {
        // This stub gives a lone node with only the new entry, whereas a red-black tree insert
        // keeps this node's entry when the keys differ.
        return new ValueNode(key, value);
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public TreeNode getNext() {
        return this;
    }

    @Override
    public TreeNode search(Object key, Comparator comparator) {
        return comparator.compare(key, this.key) == 0 ? this : null;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public TreeNode getRoot() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public TreeNode balance(NodeColor color, BranchNode left, BranchNode right) {
        return this;
    }

    @Override
    public TreeNode getMax() {
        return this;
    }

    @Override
    public int size() {
        return 1;
    }
}
