package t0;

/** Stand-in for Compose runtime's composer change-list writer as Z0.G_2 swaps it (inert). */
public class b_2 {
    /** The change list written to. */
    public a_2 b = new a_2();

    /** Whether the writer is implicitly at its root. */
    public boolean e;
}
