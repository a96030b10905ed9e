package platform;

import app.random.RandomProvider;
import java.util.Random;

/** Stands for kotlin.random.FallbackThreadLocalRandom (internal to the library): one java.util.Random per thread. */
public final class FallbackRandomProvider extends RandomProvider {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getRandom() {
        return implStorage.get();
    }
}
