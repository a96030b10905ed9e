/*
 * Suspend lambda that, when its flag is set, disposes a handle and then releases an optional
 * target. invoke builds a fresh copy bound to the given scope through create, then runs that
 * copy's body at once with the unit value. create carries over the flag, target and handle. An
 * exception from dispose goes to Results.report instead of propagating, so the release step still
 * runs.
 */
package app.booking;

import app.base.Results;
import app.base.UnitValue;
import app.continuations.SuspendingLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import app.platform.ReleaseTarget;
import app.platform.ReleaseTargetImpl;
import app.tasks.TaskScope;

/**
 * Coroutine body that, when enabled, disposes the handle and then releases the target.
 */
public final class DisposableCleanup extends SuspendingLambda implements Function2<Object, Object, Object> {
    /**
     * When false, invokeSuspend returns without touching the handle or the target.
     */
    public final boolean revoked;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // create returns a new instance, and the body runs on that copy rather than on this one.
        DisposableCleanup cleanup = (DisposableCleanup) create((Continuation) obj2, taskScope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    public final ReleaseTarget lock;

    /**
     * Set by create from the scope passed to invoke.
     */
    public Object scope;

    public final DisposableHandle release;

    public DisposableCleanup(boolean z, ReleaseTarget releaseTarget, DisposableHandle disposable, Continuation continuation) {
        super(2, continuation);
        this.revoked = z;
        this.lock = releaseTarget;
        this.release = disposable;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DisposableCleanup cleanup = new DisposableCleanup(this.revoked, this.lock, this.release, continuation);
        cleanup.scope = obj;
        return cleanup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before any cleanup is attempted.
        Results.throwOnFailure(obj);
        TaskScope taskScope = (TaskScope) this.scope;
        if (this.revoked) {
            DisposableHandle disposable = this.release;
            // Catching Throwable keeps a failing dispose from skipping the release below.
            try {
                disposable.dispose();
            } catch (Throwable standalone) {
                Results.report(standalone);
            }
            ReleaseTarget standalone2 = this.lock;
            // The target may be null, in which case only the handle is disposed; a non-null target
            // must be a ReleaseTargetImpl to pass the cast.
            if (standalone2 != null) {
                ((ReleaseTargetImpl) standalone2).release();
            }
        }
        return UnitValue.INSTANCE;
    }
}
