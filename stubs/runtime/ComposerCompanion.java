package runtime;

// Stand-in for Compose's Composer.Empty, under a name the code uses; the behaviour is in compose.standin.Slots.
public final class ComposerCompanion {
    public static final compose.standin.Slots.Empty empty = compose.standin.Slots.EMPTY;
    public static final compose.standin.Slots.Empty Empty = compose.standin.Slots.EMPTY;

    private ComposerCompanion() {
    }
}
