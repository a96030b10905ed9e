package transition;

/** Stand-in for a cancel callback (Transition's or the animation's), as DayGrouping implements it. */
public interface CancelListener {
    void onCancel();
}
