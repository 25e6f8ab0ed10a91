package app.checks;

/** Stand-in for Guava's CollectPreconditions (Guava not on the class path). */
public final class Checks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
