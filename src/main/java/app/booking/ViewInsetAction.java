/*
 * Exposes a no-argument action whose behavior depends on mode. Modes 0 to 2 come from the second
 * constructor's last argument. Each builds a different AwaitExpectedMode class from offset, the
 * g0.y_2 value and the state, then passes it with the stored scope to d6.A_2.u. Mode 3 reads the
 * root view's visible frame and the stored coordinates, and writes an integer to sink through e.
 */
package app.booking;

import android.graphics.Rect;
import android.view.View;

/**
 * Modes 0-2 launch a coroutine in the given scope; mode 3 measures the space
 * left in the visible window frame above or below the tracked element.
 */
public final class ViewInsetAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final int offset;
    public final s0.T_2 state;
    /**
     * Holds a g0.y_2 in modes 0 to 2 and an s0.Y_2 in mode 3, cast back when invoke runs.
     */
    public final Object sink;

    public ViewInsetAction(View view, int offset, s0.T_2 sub, s0.Y_2 interpolator) {
        super(0);
        this.mode = 3;
        this.target = view;
        this.offset = offset;
        this.state = sub;
        this.sink = interpolator;
    }

    /**
     * The last argument becomes mode; only 0, 1 and 2 match this constructor's argument types in
     * invoke.
     */
    public ViewInsetAction(kotlinx.coroutines.CoroutineScope payment, int bookings, g0.y_2 trip, s0.T_2 availableDestinations, int $r8$classId) {
        super(0);
        this.mode = $r8$classId;
        this.target = payment;
        this.offset = bookings;
        this.sink = trip;
        this.state = availableDestinations;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                g0.y_2 countdown = (g0.y_2) this.sink;
                s0.T_2 uiState = this.state;
                int i = this.offset;
                AwaitExpectedMode pickupStop = new AwaitExpectedMode(i, countdown, uiState, null);
                // Each of the three modes passes the same trailing arguments (null, null, 3) and
                // differs only in which class wraps offset, sink and state.
                d6.A_2.u((kotlinx.coroutines.CoroutineScope) this.target, null, null, pickupStop, 3);
                return F5.B_2.a;
            case 1:
                g0.y_2 countdown2 = (g0.y_2) this.sink;
                s0.T_2 uiState2 = this.state;
                int i2 = this.offset;
                AwaitExpectedModeCopy initialValue = new AwaitExpectedModeCopy(i2, countdown2, uiState2, null);
                d6.A_2.u((kotlinx.coroutines.CoroutineScope) this.target, null, null, initialValue, 3);
                return F5.B_2.a;
            case 2:
                g0.y_2 countdown3 = (g0.y_2) this.sink;
                s0.T_2 uiState3 = this.state;
                int i3 = this.offset;
                AwaitExpectedModeFinish remark = new AwaitExpectedModeFinish(i3, countdown3, uiState3, null);
                d6.A_2.u((kotlinx.coroutines.CoroutineScope) this.target, null, null, remark, 3);
                return F5.B_2.a;
            default:
                View rootView = ((View) this.target).getRootView();
                Rect shouldShowPickerSection = new Rect();
                rootView.getWindowVisibleDisplayFrame(shouldShowPickerSection);
                float top = shouldShowPickerSection.top;
                float bottom = shouldShowPickerSection.bottom;
                X0.r_2 coordinates = (X0.r_2) this.state.getValue();
                // When the state holds no coordinates, J0.d_2.e stands in for the rect, so the
                // overlap test below still runs.
                J0.d_2 rect = coordinates == null ? J0.d_2.e : X3.t2_2.a(coordinates.g(J0.c_2.b), X3.Z2_2.c(coordinates.x()));
                // offset trims both ends of the frame. With top 100, bottom 900 and offset 20, the
                // usable span runs from 120 to 880.
                float activeAppIds = top + this.offset;
                float agreement = bottom - this.offset;
                // If rect.b is not past bottom and rect.d is not before top, the result is the
                // larger of rect.b minus the trimmed top and the trimmed bottom minus rect.d. For
                // example, b 300 and d 600 give the larger of 180 and 280, which is 280. Otherwise
                // the whole trimmed span applies, 760 in the example above. The outer max clamps
                // negatives to 0.
                int rt = Math.max(!(rect.b > bottom) && !(rect.d < top) ? G3.b_2.g(Math.max(rect.b - activeAppIds, agreement - rect.d)) : G3.b_2.g(agreement - activeAppIds), 0);
                ((s0.Y_2) this.sink).e(rt);
                return F5.B_2.a;
        }
    }
}
