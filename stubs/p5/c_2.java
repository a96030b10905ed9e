package p5;

/** Stand-in for a merged function wrapper (kind 8: Guava Function over a Kotlin function). */
public class c_2 {
    public final int kind;
    public final Object function;
    /** The detector a merged face-detection task holds (read by app/measurement/task/MeasurementTask). */
    public Object Y_3;

    public c_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
