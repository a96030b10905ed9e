package app.random;

import java.util.Random;

/** Stands for kotlin.random.AbstractPlatformRandom, the base of the copied kotlin.random classes in app/random: a kotlin.random.Random drawing from the java.util.Random that getRandom() gives. */
public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; none when bitCount is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }
}
