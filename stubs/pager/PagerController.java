package pager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's PagerState as app/ui3/DayGrouping.kt (the pager's scroll scope) reads it: page
 * size and spacing, the visible pages, the scroll position and the remeasurement handle (nothing is laid out here).
 */
public class PagerController {
    public int pageSize;
    public int pageSpacing;
    public int pageCount;
    public int firstVisiblePageOffset;
    public int lastVisiblePageIndex;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final state.ValueCell remeasurement = new state.ValueCell();

    public int pageSize() {
        return pageSize;
    }

    public int pageSpacing() {
        return pageSpacing;
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    public int pageCount() {
        return pageCount;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public static class LayoutInfo {
        public final List<Object> visiblePages = new ArrayList<>();
    }

    /** PagerScrollPosition: the current page, its offset fraction, the nearest range and the pending key. */
    public static class ScrollPosition {
        public final Object currentPage = new state.IntCell(0);
        public final Object pageOffsetFraction = new state.FloatCell(0f);
        public final Object nearestRange = new layout.NearestRange(30, 100);
        public Object pendingKey;
    }
}
