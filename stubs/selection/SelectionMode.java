package selection;

/** Stand-in for Compose foundation's SelectionAdjustment (how a drag extends a text selection). */
public class SelectionMode {
}
