/*
 * Gives each calling thread its own java.util.Random held in a ThreadLocalValue, null-checking the
 * stored value before the cast.
 */
package app.random;

import concurrent.ThreadLocalValue;
import internal.Checks;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final ThreadLocalValue threadLocalRandom = new ThreadLocalValue(6);

    @Override // app.random.RandomProvider
    public final Random getRandom() {
        Object value = this.threadLocalRandom.get();
        Checks.checkNotNull(value, "get(...)");
        return (Random) value;
    }
}
