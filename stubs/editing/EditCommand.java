package editing;

/** Stand-in for Compose's EditCommand: one change applied to an EditingBuffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
