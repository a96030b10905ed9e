package ui;

/** Stand-in name for the outlined capitalize of a label (String.replaceFirstChar { it.titlecase() }). */
public final class Formatting {
    private Formatting() {
    }

    /**
     * Titles one char only; Kotlin's titlecase() turns 'ß' into "Ss".
     */
    public static String formatLabel(String label) {
        return label.isEmpty() ? label : Character.toTitleCase(label.charAt(0)) + label.substring(1);
    }
}
