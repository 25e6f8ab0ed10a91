package app.math;

/** Stand-in for Firestore's util.Util number comparison (not served). */
public final class NumberComparison {
    /** Compares a double with a long once their whole parts are equal. */
    public static int compare(double number, long longNumber) {
        return Double.compare(number, (double) longNumber);
    }
}
