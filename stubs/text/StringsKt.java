package text;

/** Stands for kotlin.text.StringsKt: contains, isBlank; normalized gives the last ten digits of a number. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The digits of the text, last ten only: a mobile number without its country code. */
    public static String normalized(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return kotlin.text.StringsKt.takeLast(digits.toString(), 10);
    }
}
