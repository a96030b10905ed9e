package h4;

/** Stand-in for the measurement SDK's conditional user property parcel: its property. */
public class d_2 {
    public C1_2 Z = new C1_2();
}
