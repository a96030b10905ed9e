package compose.standin.ui;

import java.util.Arrays;

/**
 * Stand-in for Compose's value types (colours, alignments, arrangements, shapes, paddings, text styles, font
 * weights, icons, painters, measure policies): inert values that only keep a name for printing. Colours are
 * ARGB values in a long; copy(alpha) and compositeOver do the plain arithmetic.
 */
public final class Values {
    /** Color.Unspecified: outside the range of ARGB values. */
    public static final long UNSPECIFIED = 0x1_0000_0000L;

    private Values() {
    }

    public static long color(Object argb) {
        return argb instanceof Number ? ((Number) argb).longValue() & 0xFFFFFFFFL : UNSPECIFIED;
    }

    public static float alpha(long color) {
        // Color.Unspecified gives alpha 1 in this stub; in Compose its alpha is 0.
        return color == UNSPECIFIED ? 1f : ((color >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(Object alpha, Object color) {
        long c = color instanceof Number ? ((Number) color).longValue() : UNSPECIFIED;
        if (c == UNSPECIFIED) {
            return c;
        }
        long a = Math.max(0, Math.min(255, Math.round(Ui.num(alpha) * 255f)));
        return (a << 24) | (c & 0xFFFFFFL);
    }

    public static long compositeOver(long top, long bottom) {
        float a = alpha(top);
        float b = alpha(bottom);
        float out = a + b * (1 - a);
        if (out == 0f) {
            return 0L;
        }
        long r = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            float ct = (top >>> shift) & 0xFF;
            float cb = (bottom >>> shift) & 0xFF;
            r |= ((long) Math.round((ct * a + cb * b * (1 - a)) / out) & 0xFF) << shift;
        }
        return ((long) Math.round(out * 255f) << 24) | r;
    }

    /** A font size in sp, packed as the Kotlin TextUnit packs it (the value's float bits, unit 1 = sp). */
    public static long sp(Object value) {
        return (Float.floatToRawIntBits(Ui.num(value)) & 0xFFFFFFFFL) | (1L << 32);
    }

    public static Align align(String name) {
        return new Named(name);
    }

    public static app.ui.compose.RoundedShape arrangement(String name) {
        return new app.ui.compose.RoundedShape(name);
    }

    public static app.ui.compose.RoundedShape spacedBy(Object space) {
        return new app.ui.compose.RoundedShape("spacedBy(" + Ui.num(space) + ")");
    }

    public static app.ui.compose.RoundedShape shape(String name) {
        return new app.ui.compose.RoundedShape(name);
    }

    public static app.ui.compose.RoundedShape rounded(Object radius) {
        return new app.ui.compose.RoundedShape("Rounded(" + Ui.num(radius) + ")");
    }

    public static Pad padding(Object start, Object top, Object end, Object bottom) {
        return new Named("Padding(" + Ui.num(start) + "," + Ui.num(top) + "," + Ui.num(end) + "," + Ui.num(bottom) + ")");
    }

    public static Policy policy(String name, Object... args) {
        return new Named(name + Arrays.toString(args));
    }

    public static h1.x_2 textStyle() {
        return new h1.x_2();
    }

    public static Weight weight(Object weight) {
        return new Weight((int) Ui.num(weight));
    }

    public static Vec icon(String name) {
        return new Vec(name);
    }

    public static Pic painter(String name) {
        return new Pic(name);
    }

    public static Stroke stroke(Object width, Object color) {
        return new Stroke(Ui.num(width), color instanceof Number ? ((Number) color).longValue() : UNSPECIFIED);
    }

    public static Fill brush(Object colors) {
        return new Fill(colors);
    }

    /** An inert named value that stands for every value concept without state of its own. */
    public static class Named implements Align, Arr, ShapeV, Pad, Policy, Misc, AnimT, TintT {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        public Named() {
            this("value");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
