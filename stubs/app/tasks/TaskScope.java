package app.tasks;

/** Stand-in name for the coroutine scope that app/booking/DisposableCleanup runs in (a kotlinx CoroutineScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
