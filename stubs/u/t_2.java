package u;

/** Stands for an R8-outlined string helper (u.t_2 in the code): d joins two strings. */
public final class t_2 {
    private t_2() {
    }

    public static String d(String prefix, String value) {
        return prefix + value;
    }
}
