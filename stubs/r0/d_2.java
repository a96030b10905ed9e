package r0;

/** Stand-in for Material3's dark colour tokens (r0.d_2), read by the app theme; colours are inert here. */
public final class d_2 {
    public static final long a = compose.standin.ui.Theme.color("dark.a");
    public static final long b = compose.standin.ui.Theme.color("dark.b");
    public static final long c = compose.standin.ui.Theme.color("dark.c");
    public static final long d = compose.standin.ui.Theme.color("dark.d");
    public static final long e = compose.standin.ui.Theme.color("dark.e");
    public static final long f = compose.standin.ui.Theme.color("dark.f");
    public static final long g = compose.standin.ui.Theme.color("dark.g");
    public static final long h = compose.standin.ui.Theme.color("dark.h");
    public static final long i = compose.standin.ui.Theme.color("dark.i");
    public static final long j = compose.standin.ui.Theme.color("dark.j");
    public static final long k = compose.standin.ui.Theme.color("dark.k");
    public static final long l = compose.standin.ui.Theme.color("dark.l");
    public static final long m = compose.standin.ui.Theme.color("dark.m");
    public static final long n = compose.standin.ui.Theme.color("dark.n");
    public static final long o = compose.standin.ui.Theme.color("dark.o");
    public static final long p = compose.standin.ui.Theme.color("dark.p");

    private d_2() {
    }
}
