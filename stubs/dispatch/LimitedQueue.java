package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.internal.LimitedDispatcher (internal to the library), as far as its
 * copied worker reads it: the queue of pending tasks and the dispatcher below. Without the limit, a
 * dispatched task goes straight to the dispatcher below.
 */
public final class LimitedQueue extends CoroutineDispatcher {
    public final Below dispatcher;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LimitedQueue(CoroutineDispatcher below) {
        this.dispatcher = new Below(below, this);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** The next pending task, or null when none is left. */
    public Runnable nextTask() {
        // Nothing is queued here, so this always gives null; the library queues tasks past its
        // parallelism limit.
        return queue.poll();
    }

    /** The dispatcher below, asked on behalf of the limited one. */
    public static final class Below {
        private final CoroutineDispatcher target;
        private final LimitedQueue owner;

        Below(CoroutineDispatcher target, LimitedQueue owner) {
            this.target = target;
            this.owner = owner;
        }

        public boolean needsDispatch() {
            return target.isDispatchNeeded(owner);
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            target.dispatch(context, block);
        }
    }
}
