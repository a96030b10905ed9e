package json;

/**
 * Stands for the JSON string escape tables of kotlinx.serialization (internal to the library): for each
 * character below 0x80, escapeTypes holds 0 when it is written as is, 1 when it is written as its
 * replacement, or else the character written after a backslash; replacements holds the written form
 * of each escaped character.
 */
public final class StringEscapes {
    public static final byte[] escapeTypes = new byte[128];
    public static final String[] replacements = new String[128];

    static {
        for (int c = 0; c < 0x20; c++) {
            escapeTypes[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        mark('"', '"');
        mark('\\', '\\');
        mark('\t', 't');
        mark('\b', 'b');
        mark('\n', 'n');
        mark('\r', 'r');
        mark('\f', 'f');
    }

    private StringEscapes() {
    }

    private static void mark(char c, char escape) {
        escapeTypes[c] = (byte) escape;
        replacements[c] = "\\" + escape;
    }
}
