package app.sizing;

/** Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (Guava not on the class path). */
public final class CapacityMath {
    public static int grow(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
