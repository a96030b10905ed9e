package h4;

/** Stand-in for the measurement SDK's user property parcel: its name and value. */
public class C1_2 {
    public String Y;
    public Object value;

    public Object a() {
        return value;
    }
}
