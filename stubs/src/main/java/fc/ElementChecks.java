package fc;

/**
 * Stand-in for a Kotlin-style runtime check the optimised build kept under an obfuscated name
 * (not served under this name): rejects an element that may not be there.
 */
public final class ElementChecks {
    private ElementChecks() {
    }

    public static void reject(Object element) {
        throw new IllegalArgumentException("Unexpected element: " + element);
    }
}
