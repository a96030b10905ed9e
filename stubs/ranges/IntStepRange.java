package ranges;

/** Stands for kotlin.ranges.IntProgression (its constructor is internal to the library): first to last by step. */
public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        // Kotlin also rejects Int.MIN_VALUE as a step and rounds last down to the step's final
        // element; this stub does neither.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
