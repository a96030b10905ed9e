package Y3;

/** Stand-in for the values a multimap holds under one key. */
public class h_2 extends java.util.ArrayList<Object> {
    public h_2(java.util.Collection values) {
        super(values);
    }
}
