/*
 * Reacts to a view attaching to or detaching from a window, in one of two modes chosen by the
 * constructor that ran. Mode 0 acts only on detach and mode 1 only on attach, and each callback
 * does nothing in the other mode.
 */
package app.ui3;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int switching_field;
    public final Object host;
    public final Object state;

    public AttachStateListener(o2.u_2 u_2Var, o2.H_2 h_2) {
        this.switching_field = 1;
        this.state = u_2Var;
        this.host = h_2;
    }

    public AttachStateListener(View view, s0.o0 o0Var) {
        this.switching_field = 0;
        this.host = view;
        this.state = o0Var;
    }

    private final void handleAttach(View view) {}

    private final void handleDetach(View view) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.switching_field) {
            case 0:
                break;
            default:
                {
                    o2.H_2 h_2 = (o2.H_2) this.host;
                    o2.o_2 fragment = h_2.c;
                    h_2.k();
                    // The parent of fragment.F0 is cast to ViewGroup, so F0 must already sit
                    // inside a ViewGroup when the attach arrives, or the cast fails.
                    o2.h_2.f((ViewGroup) fragment.F0.getParent(), ((o2.u_2) this.state).X.B()).e();
                    break;
                }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.switching_field) {
            // Mode 0 unregisters from the host view before calling s() on state, so a later detach
            // of the same view no longer reaches this listener and s() runs once per registration.
            case 0:
                ((View) this.host).removeOnAttachStateChangeListener(this);
                ((s0.o0) this.state).s();
                break;
            default:
                break;
        }
    }
}
