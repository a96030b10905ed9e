package R;

/** Stand-in for CameraX's Preview use case: there is no live preview here, so it only records whether it is bound. */
public final class j {
    public boolean bound;
}
