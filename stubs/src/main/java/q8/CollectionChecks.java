package q8;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection checks under an obfuscated name: hands on to kotlin-stdlib. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
