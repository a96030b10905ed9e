package h4;

/** Stand-in for the measurement SDK's event parcel: name, parameters, origin and time. */
public class v_2 {
    public final String X;
    public final t_2 Y;
    public final String Z;
    public final long e0;

    public v_2(String name, t_2 params, String origin, long timestamp) {
        this.X = name;
        this.Y = params;
        this.Z = origin;
        this.e0 = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + Z + ",name=" + X + ",params=" + Y;
    }
}
