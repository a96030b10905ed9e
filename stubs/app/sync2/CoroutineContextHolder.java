package app.sync2;

/** Stand-in for maps-compose's holder of the map's coroutine context (kind 24 of LocationServices). */
public class CoroutineContextHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
