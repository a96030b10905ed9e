package app.booking;

/** Text colours of the booking cards (ARGB). */
public final class Palette {
    /** Primary text: a dark slate. */
    public static final long textPrimary = 0xFF1F2937L;
    /** Text on status chips: a muted slate. */
    public static final long chipText = 0xFF475569L;

    /**
     * Private, so the class is never instantiated; it only holds constants.
     */
    private Palette() {
    }
}
