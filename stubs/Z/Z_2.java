package Z;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface Z_2 {
    /** The indication's instance for an interaction source (inert here). */
    default a0_2 a(Object source, Object composer) {
        return new compose.standin.ui.Values.Named("indication");
    }
}
