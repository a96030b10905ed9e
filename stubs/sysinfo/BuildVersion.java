package sysinfo;

/** Stands for kotlin.internal.jdk8 ReflectSdkVersion (internal to the library): the Android SDK level, read reflectively; null off Android. */
public final class BuildVersion {
    public static final Integer sdkVersion = read();

    private BuildVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
