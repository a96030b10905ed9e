package app.ui3;

/** Stand-in for Compose's WindowInfo, the interface app/ui3/StateHolder implements. */
public interface Q0_2 {
}
