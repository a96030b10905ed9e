package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class N_2 implements X_2 {
    public N_2() {
    }

    /** Whether placement happens while the parent measures. */
    public boolean h0;

    /** The lookahead placement scope, none here. */
    public X0.P_2 i0;
}
