package X0;

/**
 * Stands for X0.D_2, a group of the app's composable lambdas merged into one class: new D_2(first, kind, second) picks
 * the body by kind. Kinds are written as their callers need them. Kind 11: a profession menu item's text (first, a
 * ServiceCategory). Other kinds draw nothing yet.
 */
public class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public D_2(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.kind = a1 instanceof Integer ? (Integer) a1 : -1;
        this.second = a2;
    }

    public D_2() {
        this(null, -1, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            compose.standin.ui.Material.text(((app.model.ServiceCategory) first).name, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
