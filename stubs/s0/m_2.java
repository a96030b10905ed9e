package s0;

// Stand-in for Compose's Composer.Empty, under a name the code uses; the behaviour is in compose.standin.Slots.
public final class m_2 {
    public static final compose.standin.Slots.Empty a = compose.standin.Slots.EMPTY;

    private m_2() {
    }
}
