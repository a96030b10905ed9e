package H0;

import android.content.Intent;

/**
 * Stands for H0.b_2, a group of the app's zero-argument lambdas merged into one class: new b_2(first, kind, second)
 * picks the body by kind. Kinds are written as their callers compile; subclasses give their own body.
 * Kind 14: a menu item that hands its item (second) to the select handler (first); kind 12 likewise hands a
 * notification card's notification (second) to its open reference (first).
 * Kind 15: the search card's Schedule chip, which runs the picker opener (second).
 * Kind 9: closes the action menu (second, a state) and opens the location settings through the launcher (first).
 */
@SuppressWarnings("rawtypes")
public class b_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, Object kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind instanceof Integer ? (Integer) kind : -1;
        this.second = second;
    }

    public b_2() {
        this(null, -1, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((s0.T_2) second).setValue(Boolean.FALSE);
                ((d.i_2) first).a(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            case 12:
            case 14:
                // A menu item's pick: hands the item (second) to the select handler (first).
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case 15:
                // The search card's Schedule chip: opens the date picker (second).
                return ((kotlin.jvm.functions.Function0) second).invoke();
            default:
                throw new UnsupportedOperationException("H0.b_2 kind " + kind + " is not written yet");
        }
    }
}
