package v6;

/** Stand-in name for an inert value listing the types it is built from. */
public class q_2 {
    public java.util.List<Object> a() {
        return java.util.Collections.emptyList();
    }
}
