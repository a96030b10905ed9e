/*
 * A value future that also acts as a ScheduledFuture whose delay is zero.
 */
package app.tasks;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends ValueFuture implements ScheduledFuture {
    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    public ImmediateScheduledFuture(int i, Object obj) {
        super(i, obj);
    }
}
