package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a group of the app's compiled composable lambdas (composer, changed): kind 7 is the scaffold's snackbar
 * host slot, which shows the host state's current snackbar; kind 11 is a fee option's item in the booking form's fee
 * mode menu (its mode and amount). Other kinds are inert.
 */
public class B_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public B_2(Object kind, Object value) {
        this.kind = kind instanceof Integer ? (Integer) kind : -1;
        this.value = value;
    }

    public B_2() {
        this(-1, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            androidx.compose.material3.SnackbarKt.SnackbarHost(
                    (androidx.compose.material3.SnackbarHostState) value, (androidx.compose.runtime.Composer) composer, 0);
        } else if (kind == 11) {
            q0.U1_2.b(app.booking.HireRepository.describeFeeMode((app.model.ServiceFeeOption) value), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
