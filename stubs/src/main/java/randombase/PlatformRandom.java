package randombase;

/** Stand-in for Kotlin's AbstractPlatformRandom under its R8 name: a kotlin Random over a java.util.Random. */
public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public final java.util.Random getImpl() {
        return getRandom();
    }
}
