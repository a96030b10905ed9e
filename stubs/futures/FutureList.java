package futures;

import async.ObservableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's ListFuture: done when all its futures are; its value is their values in
 * order. With allMustSucceed a failure fails it, else a failed future gives null in its place.
 */
public final class FutureList implements ObservableFuture<List<Object>> {
    private final List<? extends java.util.concurrent.Future<?>> futures;
    private final boolean allMustSucceed;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean cancelled;

    public FutureList(ArrayList futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        Runnable check = () -> {
            if (isDone()) {
                for (Runnable r : listeners) {
                    listeners.remove(r);
                    r.run();
                }
            }
        };
        for (Object f : futures) {
            if (f instanceof ObservableFuture) {
                ((ObservableFuture<?>) f).addListener(check, executor);
            }
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (isDone()) {
            run.run();
        } else {
            listeners.add(run);
            if (isDone() && listeners.remove(run)) {
                run.run();
            }
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        for (java.util.concurrent.Future<?> f : futures) {
            f.cancel(mayInterruptIfRunning);
        }
        // Answers true even when already done, where Future answers false.
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        for (java.util.concurrent.Future<?> f : futures) {
            if (!f.isDone()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List<Object> get() throws InterruptedException, ExecutionException {
        List<Object> values = new ArrayList<>();
        for (java.util.concurrent.Future<?> f : futures) {
            try {
                values.add(f.get());
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    throw e;
                }
                values.add(null);
            }
        }
        return values;
    }

    @Override
    public List<Object> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Ignores the timeout, unlike Future, whose timed get throws TimeoutException once it
        // passes.
        return get();
    }
}
