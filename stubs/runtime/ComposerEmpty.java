package runtime;

// Stand-in for Compose's Composer.Empty, under a name the code uses; the behaviour is in compose.standin.Slots.
public final class ComposerEmpty {
    public static final compose.standin.Slots.Empty sentinel = compose.standin.Slots.EMPTY;

    private ComposerEmpty() {
    }
}
