package q0;

/** Stand-in for Material3's CheckDrawingCache: the check path, its measure and the drawn segment. */
public class B_2 {
    public final Object a = new K0.f_2();
    public final Measure b = new Measure();
    public final Object c = new K0.f_2();

    /** Compose ui's AndroidPathMeasure: the platform PathMeasure (a); a(start, stop, dest) takes a segment. */
    public static class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float start, float stop, Object destination) {
            return a.getSegment(start, stop, ((K0.f_2) destination).a, true);
        }
    }
}
