package X;

/** Stand-in name for the animated-content transition scope: the initial and the target state. */
public interface o_2 {
    /** The state being left. */
    Object a();

    /** The state being shown. */
    Object c();
}
