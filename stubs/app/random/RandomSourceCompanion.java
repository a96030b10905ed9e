package app.random;

import java.util.Random;

/** Stands for kotlin.random.Random.Default, the companion of the copied RandomSource: draws from RandomSource.provider. */
public final class RandomSourceCompanion extends RandomProvider {
    @Override
    public Random getRandom() {
        return RandomSource.provider.getRandom();
    }
}
