package platform;

import app.random.RandomProvider;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stands for kotlin.random.jdk8.PlatformThreadLocalRandom (internal to the library): the platform's ThreadLocalRandom. */
public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
