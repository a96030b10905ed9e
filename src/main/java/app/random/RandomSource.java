package app.random;

import platform.PlatformRandomProvider;
import sysinfo.BuildVersion;

public abstract class RandomSource {
    public static final RandomSourceCompanion companion = new RandomSourceCompanion();
    public static final RandomProvider provider;

    static {
        Integer num = BuildVersion.sdkVersion;
        // A null SDK version or 34 and above selects the platform's ThreadLocalRandom; only lower
        // versions keep one java.util.Random per thread (ThreadLocalRandomProvider).
        provider = (num == null || num.intValue() >= 34) ? new PlatformRandomProvider() : new ThreadLocalRandomProvider();
    }
}
