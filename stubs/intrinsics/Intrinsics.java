package intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (named intrinsics.Intrinsics in the code): static forwarders to the real class. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
