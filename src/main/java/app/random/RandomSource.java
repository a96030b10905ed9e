package app.random;

import platform.FallbackRandomProvider;
import sysinfo.BuildVersion;

public abstract class RandomSource {
    public static final RandomSourceCompanion companion = new RandomSourceCompanion();
    public static final RandomProvider provider;

    static {
        Integer num = BuildVersion.sdkVersion;
        // A null SDK version or 34 and above selects FallbackRandomProvider; only lower versions
        // use the thread-local provider.
        provider = (num == null || num.intValue() >= 34) ? new FallbackRandomProvider() : new ThreadLocalRandomProvider();
    }
}
