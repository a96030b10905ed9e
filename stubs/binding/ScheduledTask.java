package binding;

/** Stand-in for a scheduled task handle as app/metadata/LocationServices.kt cancels it: a cancelled flag and its future. */
public class ScheduledTask {
    public final Object cancelled;
    public final Object future;

    public ScheduledTask(java.util.concurrent.atomic.AtomicBoolean cancelled, java.util.concurrent.ScheduledFuture<?> future) {
        this.cancelled = cancelled;
        this.future = future;
    }
}
