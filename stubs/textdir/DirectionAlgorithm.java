package textdir;

/**
 * Stand-in for AndroidX core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm: checkRtl
 * looks at the text from an index and answers 0 for right-to-left, 1 for left-to-right, 2 when
 * it cannot tell.
 */
public interface DirectionAlgorithm {
    int checkRtl(int start, CharSequence text);
}
