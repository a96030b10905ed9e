package layout;

/** Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range around the first visible one. */
public class NearestRange {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int first;
    public int last;

    public NearestRange(int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    /**
     * Unlike Compose, last is never capped at the item count.
     */
    public void update(int firstVisibleItem) {
        int start = firstVisibleItem - firstVisibleItem % slidingWindowSize;
        first = Math.max(0, start - extraItemCount);
        last = start + slidingWindowSize + extraItemCount;
    }
}
