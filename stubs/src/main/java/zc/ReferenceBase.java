package zc;

/** Stand-in for Kotlin's CallableReference base (obfuscated name): keeps the bound receiver. */
public abstract class ReferenceBase extends jd.Wrapper {
    public final Object receiver;

    protected ReferenceBase(Object receiver) {
        this.receiver = receiver;
    }
}
