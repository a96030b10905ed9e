/*
 * Composable lambda with five behaviours selected by class id, all reading one state holder. When
 * the changed bits masked with 11 equal 2 and composer.B() returns true, each case only calls
 * composer.P(). Ids 1, 2 and the default case invoke the stored composable with the composer and
 * 0; id 1 allows it to be null, while id 3 wraps a nested id-2 instance in X3.E3_2.b; id 0 reads
 * the date formatter and the UI state but emits nothing.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

import app.model.AppScreen;
import app.model.AppUiState;

public final class SwitchedContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final s0.I0_2 $content$delegate;

    public SwitchedContent(s0.T_2 mutableState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$content$delegate = mutableState;
    }

    /**
     * Builds the id 0 variant; the view model argument is not stored.
     */
    public SwitchedContent(s0.T_2 mutableState, HomeViewModel viewModel) {
        super(2);
        this.$r8$classId = 0;
        this.$content$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = F5.B_2.a;
        s0.I0_2 state = this.$content$delegate;
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                if ((intValue & 11) != 2 || !composer.B()) {
                    DateTimeFormatter dateTimeFormatter = BookingScreensKt.getDateFormatter();
                    if (((AppUiState) state.getValue()).phase == AppScreen.HOME) {
                        AppUiState appUiState = (AppUiState) ((s0.T_2) state).getValue();
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((intValue & 11) != 2 || !composer2.B()) {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) state.getValue();
                    // Id 1 tolerates an empty holder and then emits nothing.
                    if (content != null) {
                        content.invoke(composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                break;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                // Unlike id 1, the stored value must be non-null here, or the call throws
                // NullPointerException.
                if ((intValue & 11) != 2 || !composer3.B()) {
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer3, 0);
                } else {
                    composer3.P();
                }
                break;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                if ((intValue & 11) != 2 || !composer4.B()) {
                    // The holder is cast to s0.T_2 because the nested constructor takes that type;
                    // the nested instance uses id 2 and so invokes the same stored composable
                    // inside X3.E3_2.b.
                    X3.E3_2.b(f1.k.a(E0.l_2.b, false, x1.b_2.Z), A0.k.b(composer4, -533674951, new SwitchedContent((s0.T_2) state, 2)), composer4, 48);
                } else {
                    composer4.P();
                }
                break;
            default:
                s0.p_2 composer5 = (s0.p_2) obj;
                // Same non-null requirement as id 2 applies to the stored composable in the
                // default case.
                if ((intValue & 11) != 2 || !composer5.B()) {
                    s0.F_2 compositionLocal = x1.i_2.a;
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer5, 0);
                } else {
                    composer5.P();
                }
                break;
        }
        return unit;
    }
}
