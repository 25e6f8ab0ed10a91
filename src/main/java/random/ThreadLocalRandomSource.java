/*
 * Supplies ThreadLocalRandom.current() as the Random. It is fetched on each call, so each calling
 * thread gets its own generator.
 */
package random;

import checks.Preconditions;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randombase.PlatformRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Preconditions.checkNotNullValue(current, "current()");
        return current;
    }
}
