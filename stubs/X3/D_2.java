package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class D_2 {
    private D_2() {
    }

    public static compose.standin.ui.Misc c(Object a0) {
        return new compose.standin.ui.Values.Named("c");
    }

    /** The same merged name also stands for setOf(...) over an array: a set in element order. */
    public static java.util.Set c(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("D_2");
    }
}
