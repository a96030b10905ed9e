package pager;

/** Stand-in for Compose foundation's PageInfo: a visible page's index and offset. */
public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
