package fields;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a library id holder (not served): each create() gives a new id. */
public final class IdWrapper {
    private static final AtomicInteger NEXT = new AtomicInteger();
    public final int id;

    private IdWrapper(int id) {
        this.id = id;
    }

    public static IdWrapper create() {
        return new IdWrapper(NEXT.incrementAndGet());
    }
}
