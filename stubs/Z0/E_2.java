package Z0;

/** Stand-in for Compose UI's alignment lines of a node: whether they were used in this and the last layout pass. */
public class E_2 {
    public E_2() {
    }

    public boolean e;

    public boolean d;
}
