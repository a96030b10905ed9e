/*
 * Static helpers build, inspect and chain futures. propagateToCompleter attaches a kind-0
 * DispatchRunnable to a future so that its finished result reaches a completer, and can also link
 * the completer's cancel signal back to the future. getDone and getUninterruptibly read results
 * that are already available without letting an interrupt abort the read.
 */
package app.tasks;

import app.util.Checks;
import app.util.ExecutorProvider;
import app.util.FutureAdapters;

import com.google.android.gms.internal.measurement.G1_2;

import completer.CancelSignal;
import completer.Completer;

import exec.DirectExecutor;

import future.ObservableFuture;

import ipc.TaskRunnable;

import support.Sentinel;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    public static final Sentinel emptyMarker = new Sentinel();

    /**
     * A finished future is returned as it is; only a pending one is wrapped.
     */
    public static ObservableFuture wrapIfPending(ObservableFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return FutureAdapters.wrap(new BitmapLoader(future, 1));
    }

    public static void propagateToCompleter(boolean z, ObservableFuture future, Completer completer, DirectExecutor executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        G1_2 forwarder = new G1_2(completer);
        // The listener runs on the given executor once the future finishes and forwards the
        // outcome through a wrapper around the completer.
        future.addListener(new DispatchRunnable(future, 0, forwarder), executor);
        if (z) {
            TaskRunnable cancelTask = new TaskRunnable(10, future);
            DirectExecutor directExecutor = ExecutorProvider.direct();
            CancelSignal cancelSignal = completer.cancelSignal;
            // When z is true and the completer has a cancel signal, a task built on the future is
            // registered to run when that signal fires.
            if (cancelSignal != null) {
                cancelSignal.addListener(cancelTask, directExecutor);
            }
        }
    }

    public static Object getDone(Future future) throws ExecutionException {
        boolean isDone = future.isDone();
        // Throws if the future has not finished yet, so the get that follows returns without
        // waiting.
        Checks.checkState("Future was expected to be done, " + future, isDone);
        return getUninterruptibly(future);
    }

    // Waits for the result, re-setting the interrupt flag if the wait was interrupted.
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // An interrupt during get is remembered and the wait is retried. The interrupt flag is set
        // again before returning or throwing, so callers still see it.
        boolean interrupted = false;
        while (true) {
            Object value;
            try {
                value = future.get();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    public static TransformingFuture transform(ObservableFuture future, FutureFunction futureFunction, Executor executor) {
        TransformingFuture transformingFuture = new TransformingFuture(futureFunction, future);
        // The transforming future listens to the input and runs on the given executor when the
        // input completes.
        future.addListener(transformingFuture, executor);
        return transformingFuture;
    }

    public static ValueFuture forResult(Object obj) {
        // A null value maps to the shared EMPTY instance instead of a new future.
        if (obj == null) {
            return ValueFuture.EMPTY;
        }
        return new ValueFuture(0, obj);
    }
}
