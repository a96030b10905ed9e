/*
 * Runs frame callbacks queued on owner, triggered either by a Choreographer frame or by this
 * object posted as a Runnable. doFrame removes the posted runnable from e0, calls W_2.Y, swaps h0
 * with i0 under the lock f0 when k0 is set, and runs the swapped-out callbacks outside the lock.
 * run calls W_2.Y and, if h0 is empty, removes the frame callback from Z and clears k0.
 */
package app.ui3;

import android.view.Choreographer;

import java.util.List;

import app.ui3.W_2;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final W_2 owner;

    public FrameDispatcher(W_2 owner) {
        this.owner = owner;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.owner.e0.removeCallbacks(this);
        W_2.Y(this.owner);
        W_2 scheduler = this.owner;
        List list = null;
        // After the swap, new callbacks land in the other list while these run, and clearing this
        // list afterward leaves it empty for the next swap.
        synchronized (scheduler.f0) {
            if (scheduler.k0) {
                scheduler.k0 = false;
                List callbacks = scheduler.h0;
                scheduler.h0 = scheduler.i0;
                scheduler.i0 = callbacks;
                list = callbacks;
            }
        }
        if (list != null) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((Choreographer.FrameCallback) list.get(i2)).doFrame(j);
            }
            list.clear();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        W_2.Y(this.owner);
        W_2 scheduler = this.owner;
        synchronized (scheduler.f0) {
            if (scheduler.h0.isEmpty()) {
                scheduler.Z.removeFrameCallback(this);
                scheduler.k0 = false;
            }
        }
    }
}
