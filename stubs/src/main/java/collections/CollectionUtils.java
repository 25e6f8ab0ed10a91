package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name). */
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
