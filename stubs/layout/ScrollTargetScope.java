package layout;

/** Stand-in for Compose foundation's LazyLayoutScrollScope / animate-scroll scope, as the pager's DayGrouping implements it. */
public interface ScrollTargetScope {
    int averageItemSize();

    int firstVisibleItemIndex();

    int itemOffset(int index);

    int firstVisibleItemScrollOffset();

    float calculateDistanceTo(int targetIndex, int targetOffset);

    int itemCount();

    void snapToItem(int index, int remaining);

    int lastVisibleItemIndex();
}
