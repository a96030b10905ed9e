package ranges;

import java.util.NoSuchElementException;

/** Stands for kotlin.ranges.IntProgressionIterator (internal to the library), whose hasNext the code reads as a field. */
public final class IntStepIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        // Kotlin's iterator ends at last rounded to the step, so 0 to 5 by 2 ends at 4; here last
        // is used as given.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
