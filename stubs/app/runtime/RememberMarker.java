package app.runtime;

// Stand-in for Compose's Composer.Empty, under a name the code uses; the behaviour is in compose.standin.Slots.
public final class RememberMarker {
    public static final compose.standin.Slots.Empty EMPTY = compose.standin.Slots.EMPTY;

    private RememberMarker() {
    }
}
