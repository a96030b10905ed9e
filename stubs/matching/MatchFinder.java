package matching;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stands for kotlin.text.RegexKt.findNext (private in the library): the next match of the matcher's pattern from an index, as a kotlin.text.MatchResult. */
public final class MatchFinder {
    private MatchFinder() {
    }

    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
