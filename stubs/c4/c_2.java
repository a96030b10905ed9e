package c4;

/** Stand-in name for the cache of a Material icon vector (Filled.Build), built by its first user. */
public final class c_2 {
    private c_2() {
    }

    public static O0.f_2 c;
}
