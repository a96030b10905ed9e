package u;

// Stand-in for the R8-outlined string concatenation of Kotlin string templates ("INV-" + id).
public final class t_2 {
    private t_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
