package l3;

/** Stand-in name for an outlined step of an icon's path builder: a new path that starts at (x, y); paths are inert. */
public final class a_2 {
    private a_2() {
    }

    public static O0.g_2 d(float x, float y) {
        return new O0.g_2();
    }
}
