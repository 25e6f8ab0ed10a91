package app.collect;

/** Stand-in for Guava's RegularImmutableList (Guava not on the class path): the first size array slots. */
public final class ArrayBackedList extends CollectionBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    private final int size;
    private final Object[] array;

    public ArrayBackedList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    public final ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(array, size, index);
    }
}
