package jd;

/** Stand-in for a Kotlin reflection holder (kotlin-stdlib internal, obfuscated name): the wrapped target. */
public abstract class Wrapper {
    public Object target;
}
