package actionmode;

/** Stand-in for appcompat's ActionMode (no action mode is shown here). */
public class SupportActionMode {
}
