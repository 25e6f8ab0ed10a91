package app.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Guava's UnmodifiableListIterator over an array (Guava not on the class path). */
public final class ReadOnlyListIterator implements Iterator<Object> {
    private final Object[] array;
    private final int size;
    private int position;

    /**
     * Guava rejects a start position outside 0..size; this stub accepts any.
     */
    public ReadOnlyListIterator(Object[] array, int size, int position) {
        this.array = array;
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[position++];
    }
}
