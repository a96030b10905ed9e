/*
 * Serves two unrelated callbacks selected by kind, with the eight captured fields reinterpreted
 * per branch. Kind 0 receives a MapLocationSelection and writes its parts into separate s0.T_2
 * states, adjusting two flags. Any other kind is a frame callback over an s0.o0 and seven
 * collections the caller owns and reuses between frames. It loops over pending compositions until
 * both pending lists are empty, then runs the scheduled, changed and disposed stages in that
 * order. Every exit path either resets the shared collections through s0.n0.y or clears them
 * itself.
 */
package app.booking;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RecomposerFrameLambda extends T5.j implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object appliedA;
    public final Object appliedB;
    public final Object pendingA;
    public final Object pendingB;
    public final Object changedSet;
    public final Object scheduled;
    public final Object disposed;

    /**
     * For kind 0 every field after target is an s0.T_2 state. For the other kind, appliedA and
     * appliedB are u0.b_2 sets, pendingA, pendingB and scheduled are lists, and changedSet and
     * disposed are sets.
     */
    public RecomposerFrameLambda(Object target, Object appliedA, Object appliedB, Object pendingA, Object pendingB, Object changedSet, Object scheduled, Object disposed, int i) {
        super(1);
        this.kind = i;
        this.target = target;
        this.appliedA = appliedA;
        this.appliedB = appliedB;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.changedSet = changedSet;
        this.scheduled = scheduled;
        this.disposed = disposed;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    MapLocationSelection mapLocationSelection = (MapLocationSelection) object;
                    T5.i_2.e(mapLocationSelection, "selection");
                    s0.T_2 locationState = (s0.T_2) target;
                    String location = mapLocationSelection.coordinates;
                    // The coordinates are stored unconditionally before any fallback. So the
                    // location state updates even when every label is rejected.
                    locationState.setValue(location);
                    String name = mapLocationSelection.areaLabel;
                    boolean nameBlank = b6.j.A(name);
                    String address = mapLocationSelection.addressLine;
                    // Fallback order: if b6.j.A holds for the area label, its b6.j.X form is
                    // tried, then the address in b6.j.X form, then the raw coordinates. For
                    // example, with a rejected label and an accepted address, appliedA receives
                    // the address's b6.j.X form; if both are rejected, it receives the
                    // coordinates.
                    if (nameBlank) {
                        // Fall back to the address, then to the raw location.
                        String trimmed = b6.j.X(name).toString();
                        if (b6.j.A(trimmed)) {
                            trimmed = b6.j.X(address).toString();
                        }
                        name = !b6.j.A(trimmed) ? trimmed : location;
                    }
                    ((s0.T_2) appliedA).setValue(name);
                    Boolean bool = Boolean.TRUE;
                    ((s0.T_2) appliedB).setValue(bool);
                    // Address and city overwrite their states only when b6.j.A does not hold for
                    // them. Otherwise the earlier values are left in place.
                    if (!b6.j.A(address)) {
                        ((s0.T_2) pendingA).setValue(address);
                    }
                    String details = mapLocationSelection.city;
                    if (!b6.j.A(details)) {
                        ((s0.T_2) pendingB).setValue(details);
                    }
                    Boolean no = Boolean.FALSE;
                    ((s0.T_2) changedSet).setValue(no);
                    s0.T_2 scheduledState = (s0.T_2) scheduled;
                    // When the scheduled flag is set, the disposed state is set through
                    // HireScreens.setFlag and the scheduled flag is cleared, so this happens once
                    // per raised flag.
                    if ((Boolean) scheduledState.getValue()) {
                        HireScreens.setFlag((s0.T_2) disposed, true);
                        scheduledState.setValue(no);
                    }
                    return F5.B_2.a;
                }
            default:
                {
                    // Frame callback: advances animations, then recomposes and applies the pending changes.
                    long frameTime = ((Number) object).longValue();
                    s0.o0 recomposer = (s0.o0) target;
                    boolean hasFrameWork;
                    // recomposer.u() is read under the recomposer.b lock, but the work it guards
                    // runs after the lock is released.
                    synchronized (recomposer.b) {
                        hasFrameWork = recomposer.u();
                    }
                    if (hasFrameWork) {
                        // Trace.endSection in the finally block keeps begin and end paired even
                        // when recomposer.a.a or C0.p_2.a throws.
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.a.a(frameTime);
                            boolean hasPendingChanges;
                            synchronized (C0.p_2.b) {
                                u0.b_2 modified = ((C0.d_2) C0.p_2.i.get()).h;
                                // C0.p_2.a() is called only when the current C0.d_2 has a non-null
                                // h whose i() returns true; the check is made under the C0.p_2.b
                                // lock.
                                hasPendingChanges = modified != null && modified.i();
                            }
                            if (hasPendingChanges) {
                                C0.p_2.a();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    u0.b_2 appliedA = (u0.b_2) this.appliedA;
                    u0.b_2 appliedB = (u0.b_2) this.appliedB;
                    List pendingA = (List) this.pendingA;
                    List pendingB = (List) this.pendingB;
                    Set changedSet = (Set) this.changedSet;
                    List scheduled = (List) this.scheduled;
                    Set disposed = (Set) this.disposed;
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // Runs before the invalidations are drained, so any entries it adds to
                        // recomposer.h are moved into pendingA in this same frame.
                        s0.o0.q(recomposer);
                        synchronized (recomposer.b) {
                            // recomposer.h is copied into pendingA and cleared inside one lock
                            // hold. Entries added afterwards wait for a later frame instead of
                            // being lost between copy and clear.
                            ArrayList invalidations = recomposer.h;
                            int size = invalidations.size();
                            for (int i = 0; i < size; i++) {
                                s0.u_2 composition = (s0.u_2) invalidations.get(i);
                                ((Collection) pendingA).add(composition);
                            }
                            recomposer.h.clear();
                        }
                        // Both applied sets start each frame empty. appliedA then gathers what
                        // s0.o0.p records, and appliedB tracks compositions already handled in
                        // this frame.
                        appliedA.clear();
                        appliedB.clear();
                        // The loop ends only through break: after the final stages, or on an
                        // exception. Each iteration handles pendingA and then, if it stays empty,
                        // drains pendingB.
                        while (true) {
                            if (((Collection) pendingA).isEmpty() && ((Collection) pendingB).isEmpty()) {
                                // Scheduled compositions are first all added to disposed and then
                                // have f() called in list order. So disposed covers them even if
                                // f() throws partway through.
                                if (!((Collection) scheduled).isEmpty()) {
                                    try {
                                        int size = scheduled.size();
                                        for (int i = 0; i < size; i++) {
                                            disposed.add((s0.u_2) scheduled.get(i));
                                        }
                                        int size1 = scheduled.size();
                                        for (int i = 0; i < size1; i++) {
                                            ((s0.u_2) scheduled.get(i)).f();
                                        }
                                    } catch (Exception e) {
                                        // Failures in the final stages call s0.o0.B with false and
                                        // 6, whereas failures while processing pending work use
                                        // true and 2. In both cases s0.n0.y resets every shared
                                        // collection before breaking.
                                        s0.o0.B(recomposer, e, false, 6);
                                        s0.n0.y(pendingA, pendingB, scheduled, changedSet, disposed, appliedA, appliedB);
                                        break;
                                    } finally {
                                        // Each stage clears its own collection in finally, so a
                                        // failing stage does not leave entries for the next frame.
                                        scheduled.clear();
                                    }
                                }
                                if (!((Collection) changedSet).isEmpty()) {
                                    try {
                                        // changedSet is passed to G5.s_2.m together with disposed
                                        // before h() is called on each entry, so changed
                                        // compositions also reach the i() stage below.
                                        G5.s_2.m((Collection) disposed, (Iterable) changedSet);
                                        for (s0.u_2 composition : (Set<s0.u_2>) changedSet) {
                                            composition.h();
                                        }
                                    } catch (Exception e) {
                                        s0.o0.B(recomposer, e, false, 6);
                                        s0.n0.y(pendingA, pendingB, scheduled, changedSet, disposed, appliedA, appliedB);
                                        break;
                                    } finally {
                                        changedSet.clear();
                                    }
                                }
                                if (!((Collection) disposed).isEmpty()) {
                                    try {
                                        for (s0.u_2 composition : (Set<s0.u_2>) disposed) {
                                            composition.i();
                                        }
                                    } catch (Exception e) {
                                        s0.o0.B(recomposer, e, false, 6);
                                        s0.n0.y(pendingA, pendingB, scheduled, changedSet, disposed, appliedA, appliedB);
                                        break;
                                    } finally {
                                        disposed.clear();
                                    }
                                }
                                // Final steps of a successful frame: t() runs under the lock, then
                                // C0.p_2.j().m(), then both applied sets are cleared and
                                // recomposer.n is set to null.
                                synchronized (recomposer.b) {
                                    recomposer.t();
                                }
                                C0.p_2.j().m();
                                appliedB.clear();
                                appliedA.clear();
                                recomposer.n = null;
                                break;
                            }
                            try {
                                // The size is read once before the loop, and each composition is
                                // added to appliedB before s0.o0.p runs. Any non-null result is
                                // appended to scheduled for the final stage.
                                int size = pendingA.size();
                                for (int i = 0; i < size; i++) {
                                    s0.u_2 composition = (s0.u_2) pendingA.get(i);
                                    appliedB.add(composition);
                                    s0.u_2 recomposed = s0.o0.p(recomposer, composition, appliedA);
                                    if (recomposed != null) {
                                        ((Collection) scheduled).add(recomposed);
                                    }
                                }
                            } catch (Exception e) {
                                s0.o0.B(recomposer, e, true, 2);
                                s0.n0.y(pendingA, pendingB, scheduled, changedSet, disposed, appliedA, appliedB);
                                break;
                            } finally {
                                // pendingA is cleared in finally, so after a failure it is empty
                                // when s0.n0.y runs, and after success the next pass sees only
                                // newly queued work.
                                pendingA.clear();
                            }
                            // When appliedA.i() is true, each composition from recomposer.w() that
                            // is not yet in appliedB and whose u(appliedA) returns true is queued.
                            // Checking appliedB first keeps a composition from being processed
                            // twice in one frame.
                            if (appliedA.i()) {
                                synchronized (recomposer.b) {
                                    List list = recomposer.w();
                                    int size = list.size();
                                    for (int i = 0; i < size; i++) {
                                        s0.u_2 composition = (s0.u_2) list.get(i);
                                        if (!appliedB.contains(composition) && composition.u(appliedA)) {
                                            ((Collection) pendingA).add(composition);
                                        }
                                    }
                                }
                            }
                            // pendingB is drained only once no pendingA work is queued. The inner
                            // loop repeats z and s0.n0.z until pendingB is empty, adding each
                            // result of recomposer.z to changedSet.
                            if (pendingA.isEmpty()) {
                                try {
                                    s0.n0.z(pendingB, recomposer);
                                    while (!((Collection) pendingB).isEmpty()) {
                                        G5.s_2.m((Collection) changedSet, (Iterable) recomposer.z(pendingB, appliedA));
                                        s0.n0.z(pendingB, recomposer);
                                    }
                                } catch (Exception e) {
                                    s0.o0.B(recomposer, e, true, 2);
                                    s0.n0.y(pendingA, pendingB, scheduled, changedSet, disposed, appliedA, appliedB);
                                    break;
                                }
                            }
                        }
                    } finally {
                        // Closes the "Recomposer:recompose" section on every path, including
                        // breaks after errors.
                        Trace.endSection();
                    }
                    return F5.B_2.a;
                }
        }
    }
}
