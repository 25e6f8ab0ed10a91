package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptySet (obfuscated name): the empty set. */
public final class EmptyKeySet extends AbstractSet<Object> {
    public static final EmptyKeySet INSTANCE = new EmptyKeySet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
