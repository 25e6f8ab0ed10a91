package common;

/** Stand-in for Apollo's Optional under the tree's name: a value or none. */
public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    /** Maps a present value with the function; none stays none. */
    public final OptionalValue map(Object function) {
        return new OptionalValue(value == null ? null : ((java.util.function.Function) function).apply(value));
    }

    public final boolean isPresent() {
        return value != null;
    }

    public final Object get() {
        return value;
    }
}
