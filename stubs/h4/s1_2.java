package h4;

/** Stand-in for the measurement SDK's app metadata parcel: the app id and the Firebase app id. */
public class s1_2 {
    public String X;
    public String Y;
}
