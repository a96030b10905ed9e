package drag;

/** Stand-in for androidx.customview's ViewDragHelper, as SwipeDismissBehavior's settle task uses it. */
public interface DragHelper {
    /** continueSettling: whether the view is still moving to its settling position. */
    boolean settle();
}
