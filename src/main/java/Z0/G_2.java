/*
 * Runs one of fifteen no-argument actions, picked by the integer Y given at construction, on up to
 * three captured objects (Z, e0, f0) that each branch casts to its own types. Most branches are UI
 * event handlers that flip boolean states, select a section, request a permission, share text or
 * open a date picker. Others build and return a new object from the captured values. The rest run
 * a layout pass over child nodes, detach listeners, offset a rectangle, or swap and restore
 * composer state. Branches that only cause side effects return the shared Unit instance.
 */
package Z0;

import X3.p2_2;
import X3.s2_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;

import app.booking.HomeViewModel;
import app.booking.BookingScreensKt;
import app.booking.RescheduleDateListener;
import app.booking.HireRepository;
import app.booking.SettingsShareLoader;

import app.model.AppSection;
import app.model.AppUiState;
import app.model.BookingItem;
import app.model.ServiceFeeOption;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import s0.I0_2;
import s0.u0_2;

public final class G_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector read by invoke; the meaning and runtime types of Z, e0 and f0 depend
     * entirely on this value.
     */
    public final int Y;
    public final Object Z;
    public final Object e0;
    public final Object f0;

    /**
     * General constructor: the caller must pass captures whose types match what the chosen branch
     * casts them to, or invoke throws ClassCastException.
     */
    public G_2(Object capture1, Object capture2, Object capture3, int selector) {
        super(0);
        this.Y = selector;
        this.Z = capture1;
        this.e0 = capture2;
        this.f0 = capture3;
    }

    /**
     * Typed constructor that fixes the selector at 13, so invoke runs the branch that swaps the
     * composer's change list and scope.
     */
    public G_2(s0.p_2 composer, t0.a_2 a, u0_2 u0, s0.S_2 unusedArg) {
        super(0);
        this.Y = 13;
        this.Z = composer;
        this.e0 = a;
        this.f0 = u0;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        kotlin.Unit unit = F5.B_2.a;

        switch (Y) {
            case 0:
            {
                I_2 delegate = (I_2) Z;
                L_2 x0 = delegate.x0;
                // Each child's i0 is copied into h0 and then set to Integer.MAX_VALUE before e0's
                // d() runs, so the third loop can find the children whose i0 was not reassigned
                // during that call.
                x0.j = 0;
                u0.f_2 arr = x0.a.t();
                Object[] content = arr.X;
                int s = arr.Z;
                if (s > 0) {
                    int i = 0;
                    do {
                        I_2 coordinates = ((androidx.compose.ui.node.a_2) content[i]).y0.p;
                        T5.i_2.b(coordinates);
                        coordinates.h0 = coordinates.i0;
                        coordinates.i0 = Integer.MAX_VALUE;
                        // Only a j0 of 2 is moved to 3; other values are left alone.
                        if (coordinates.j0 == 2) {
                            coordinates.j0 = 3;
                        }
                        i++;
                    } while (i < s);
                }
                L_2 x02 = delegate.x0;
                u0.f_2 arr2 = x02.a.t();
                Object[] content2 = arr2.X;
                int s2 = arr2.Z;
                if (s2 > 0) {
                    int i = 0;
                    do {
                        I_2 coordinates = ((androidx.compose.ui.node.a_2) content2[i]).y0.p;
                        T5.i_2.b(coordinates);
                        // Clears q0.d on every child; the last loop copies whatever value d() left
                        // there into q0.e.
                        coordinates.q0.d = false;
                        i++;
                    } while (i < s2);
                }

                N_2 lookahead = delegate.k().I0;
                L_2 layoutNode = (L_2) f0;
                // The lookahead's h0 flag is copied onto each child's lookahead delegate only for
                // the duration of the d() call and is reset to false after it, so the flag does
                // not persist past this pass.
                if (lookahead != null) {
                    boolean flag = lookahead.h0;
                    for (Object child : layoutNode.a.m()) {
                        N_2 expandWhileMeasuring = ((X_2) ((androidx.compose.ui.node.a_2) child).x0.d).L0();
                        if (expandWhileMeasuring != null) {
                            expandWhileMeasuring.h0 = flag;
                        }
                    }
                }

                ((O_2) e0).x0().d();

                if (delegate.k().I0 != null) {
                    for (Object child : layoutNode.a.m()) {
                        N_2 expandWhileMeasuring = ((X_2) ((androidx.compose.ui.node.a_2) child).x0.d).L0();
                        if (expandWhileMeasuring != null) {
                            expandWhileMeasuring.h0 = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 node = x02.a;
                u0.f_2 arr3 = node.t();
                Object[] content3 = arr3.X;
                int s3 = arr3.Z;
                if (s3 > 0) {
                    int i = 0;
                    do {
                        I_2 coordinates = ((androidx.compose.ui.node.a_2) content3[i]).y0.p;
                        T5.i_2.b(coordinates);
                        // Example: a child with i0 = 4 gets h0 = 4 and i0 = MAX_VALUE in the first
                        // loop; if d() leaves i0 unchanged, then h0 != i0 and i0 is MAX_VALUE, so
                        // r0() runs. A child whose i0 was already MAX_VALUE has h0 == i0 and is
                        // skipped.
                        if (coordinates.h0 != coordinates.i0) {
                            int priority = coordinates.i0;
                            if (priority == Integer.MAX_VALUE) {
                                coordinates.r0();
                            }
                        }
                        i++;
                    } while (i < s3);
                }

                u0.f_2 arr4 = node.t();
                Object[] content4 = arr4.X;
                int s4 = arr4.Z;
                if (s4 > 0) {
                    int i = 0;
                    do {
                        I_2 coordinates = ((androidx.compose.ui.node.a_2) content4[i]).y0.p;
                        T5.i_2.b(coordinates);
                        E_2 lines = coordinates.q0;
                        lines.e = lines.d;
                        i++;
                    } while (i < s4);
                }
                return unit;
            }
            case 1: {
                ((a1.a_2) Z).removeOnAttachStateChangeListener((K4.o_2) e0);
                s.a_2 listener = (s.a_2) f0;
                T5.i_2.e(listener, "listener");
                Y3.V_2.a((a1.a_2) Z).a.remove(listener);
                return unit;
            }
            case 2: {
                e0.f_2 value = (e0.f_2) ((I0_2) Z).getValue();
                e0.w_2 state = (e0.w_2) e0;
                kotlin.ranges.IntRange intRange = (kotlin.ranges.IntRange) ((f0.z) state.c.e).getValue();
                // The range is paired with the current value, and the pair is passed on with the
                // state and params to build the returned e0.i_2.
                A6.i_2 range = new A6.i_2(intRange, value);
                e0.b_2 params = (e0.b_2) f0;
                return new e0.i_2(state, value, params, range);
            }
            case 3: {
                ((kotlin.jvm.functions.Function0) Z).invoke();
                // Runs the captured callback first, then sets e0 to false and inverts the boolean
                // held in f0.
                BookingScreensKt.setBooleanState((s0.T_2) e0, false);
                s0.T_2 toggle = (s0.T_2) f0;
                toggle.setValue(!(Boolean) toggle.getValue());
                return unit;
            }
            case 4: {
                // Both flags are set to false before the view model switches to the chat section.
                BookingScreensKt.setBooleanState((s0.T_2) e0, false);
                BookingScreensKt.setBooleanState((s0.T_2) f0, false);
                AppSection section = AppSection.CHAT;
                ((HomeViewModel) Z).selectSection(section);
                return unit;
            }
            case 5: {
                // When camera permission is already held, f0 is set to true directly; otherwise
                // the launcher in Z is asked for the CAMERA permission.
                if (((AppUiState) ((I0_2) e0).getValue()).deviceIntegrityState.hasCameraPermission) {
                    Boolean bool = Boolean.TRUE;
                    ((s0.T_2) f0).setValue(bool);
                } else {
                    ((d.i_2) Z).a("android.permission.CAMERA");
                }
                return unit;
            }
            case 6: {
                String referralId = ((AppUiState) e0).referralId;
                Context context = (Context) Z;
                T5.i_2.e(context, "context");
                T5.i_2.e(referralId, "referralId");
                // The share chooser opens only when b6.j.A returns false for the referral id. The
                // view model's loader coroutine is launched in both cases.
                if (!b6.j.A(referralId)) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "Join me on Trovelo with referral ID ".concat(referralId));
                    context.startActivity(Intent.createChooser(intent, "Share referral"));
                }
                HomeViewModel viewModel = (HomeViewModel) f0;
                viewModel.getClass();
                d6.A_2.u(androidx.lifecycle.Y_2.h(viewModel), null, null, new SettingsShareLoader(viewModel, null), 3);
                return unit;
            }
            case 7: {
                String mode = ((ServiceFeeOption) Z).mode;
                DateTimeFormatter formatter = HireRepository.getDateTimeFormatter();
                ((s0.T_2) e0).setValue(mode);
                Boolean bool = Boolean.FALSE;
                ((s0.T_2) f0).setValue(bool);
                return unit;
            }
            case 8: {
                DateTimeFormatter formatter = HireRepository.getDateTimeFormatter();
                Boolean bool = Boolean.FALSE;
                ((s0.T_2) f0).setValue(bool);
                Long l = ((BookingItem) e0).id;
                ((kotlin.jvm.functions.Function2) Z).invoke(l, "upi");
                return unit;
            }
            case 9: {
                BookingItem item = (BookingItem) e0;
                Object parsed;
                try {
                    String scheduledAt = item.scheduledFor;
                    // A scheduledFor value for which b6.j.A returns true is treated like null, so
                    // it is never parsed.
                    if (b6.j.A(scheduledAt)) scheduledAt = null;
                    parsed = scheduledAt != null ? OffsetDateTime.parse(scheduledAt) : null;
                } catch (Throwable t) {
                    // A parse failure is wrapped as a Result failure instead of being thrown; the
                    // next line maps it to null, so any unparseable date ends up using the
                    // fallback.
                    parsed = F5.a_2.b(t);
                }

                OffsetDateTime now = parsed instanceof kotlin.Result.Failure ? null : (OffsetDateTime) parsed;
                // Fallback when there is no usable date: the current time plus one hour.
                if (now == null) now = OffsetDateTime.now().plusHours(1);

                Context context = (Context) Z;
                s0.T_2 dateState = (s0.T_2) f0;
                RescheduleDateListener listener = new RescheduleDateListener(context, now, dateState);
                int year = now.getYear();
                // DatePickerDialog counts months from zero, so March (getMonthValue() = 3) is
                // passed as 2.
                int month = now.getMonthValue() - 1;
                int day = now.getDayOfMonth();
                new DatePickerDialog(context, listener, year, month, day).show();
                return unit;
            }
            case 10: {
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) ((I0_2) Z).getValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) ((I0_2) e0).getValue();
                int intValue = ((Number) ((kotlin.jvm.functions.Function0) f0).invoke()).intValue();
                return new g0.n_2(content, callback, intValue);
            }
            case 11: {
                X0.r_2 layoutCoordinates = (X0.r_2) e0;
                kotlin.jvm.functions.Function0 unit2 = (kotlin.jvm.functions.Function0) f0;
                h0.l_2 modifier = (h0.l_2) Z;
                J0.d_2 localRect = h0.l_2.J0(modifier, layoutCoordinates, unit2);

                // Returns null when J0 yields no rectangle; otherwise the rectangle is offset by
                // the negated components of r.
                if (localRect != null) {
                    a0.p_2 responder = modifier.q0;
                    // A responder whose x0 equals 0L is rejected with IllegalStateException before
                    // M0 is called with it.
                    if (t1.k.a(responder.x0, 0L)) {
                        String s = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                        throw new IllegalStateException(s);
                    }
                    long r = responder.M0(localRect, responder.x0);
                    result = localRect.f(s2_2.a(-J0.c_2.d(r), -J0.c_2.e(r)));
                }
                return result;
            }
            case 12: {
                // Wraps r5.w_2's d together with the block and the f0 capture in a new r5.x_2.
                c4.a_2 source = ((r5.w_2) Z).d;
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) e0;
                return new r5.x_2(source, block, f0);
            }
            case 13: {
                s0.p_2 composer2 = (s0.p_2) Z;
                t0.b_2 changes = composer2.L;
                t0.a_2 changeList = (t0.a_2) e0;
                u0_2 scope = (u0_2) f0;
                t0.a_2 previousList = changes.b;
                // Swap in the given change list and scope; the previous state is restored on the way out.
                try {
                    changes.b = changeList;
                    u0_2 previousScope = composer2.F;
                    int[] previousCounts = composer2.n;
                    o2.t_2 previousMap = composer2.u;
                    // n and u are cleared for the nested work, and the finally blocks restore them
                    // together with F, e and b in reverse order of how they were set.
                    composer2.n = null;
                    composer2.u = null;
                    try {
                        composer2.F = scope;
                        boolean previousFlag = changes.e;
                        try {
                            changes.e = false;
                            throw null;
                        } finally {
                            changes.e = previousFlag;
                        }
                    } finally {
                        composer2.F = previousScope;
                        composer2.n = previousCounts;
                        composer2.u = previousMap;
                    }
                } finally {
                    changes.b = previousList;
                }
            }
            default: {
                // The factory is read from Z and passed through T5.i_2.b before use; its d call
                // receives the types listed by e0 and the h.d value from f0.
                p2_2 factory = ((v6.j) Z).b;
                T5.i_2.b(factory);
                List types = ((v6.q_2) e0).a();
                return factory.d(((v6.a_2) f0).h.d, types);
            }
        }
    }
}
