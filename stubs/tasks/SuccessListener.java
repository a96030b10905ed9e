package tasks;

/** Stand-in for Play services' OnSuccessListener, as DayGrouping implements it. */
public interface SuccessListener {
    void onSuccess(Object value);
}
