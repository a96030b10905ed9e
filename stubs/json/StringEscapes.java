package json;

/**
 * Stand-in for kotlinx-serialization's JSON string escape tables, per RFC 8259: for each char
 * below the table's length, 0 = written as is, 1 = replaced by replacements[c] (the \\u00XX form
 * of a control char), else the char written after a backslash (b t n f r " \\).
 */
public final class StringEscapes {
    public static final byte[] escapeTypes = new byte[93];
    public static final String[] replacements = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            escapeTypes[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        escapeTypes['\b'] = 'b';
        escapeTypes['\t'] = 't';
        escapeTypes['\n'] = 'n';
        escapeTypes['\f'] = 'f';
        escapeTypes['\r'] = 'r';
        escapeTypes['"'] = '"';
        escapeTypes['\\'] = '\\';
    }

    private StringEscapes() {
    }
}
