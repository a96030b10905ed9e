package h4;

/** Stand-in for the measurement SDK's host: its log, utilities, name formatter and worker scheduler. */
public class m0_2 {
    public O_2 j0 = new O_2();
    public D1_2 m0 = new D1_2();
    public Names n0 = new Names();
    public h0_2 k0 = new h0_2();

    /** Checks that a component was created. */
    public static void i(Object component) {
        y1_2.s(component);
    }

    /** Checks that a component was created. */
    public static void g(Object component) {
        y1_2.s(component);
    }

    /** The formatter of names for the log: names and app ids are logged as they are. */
    public static class Names {
        public String f(String name) {
            return name;
        }

        public String c(String appId) {
            return appId;
        }
    }
}
