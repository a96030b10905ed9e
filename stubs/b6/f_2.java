package b6;

/**
 * Stands for b6.f_2, a group of the app's zero-argument lambdas merged into one class: new f_2(viewModel, state, index,
 * kind) picks the body by kind. Kinds are written as their callers need them; kind 1 (an option menu's item, which
 * hands its index to the view model) has no caller in the build yet.
 */
public class f_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final Object state;
    public final int index;
    public final int kind;

    public f_2(Object viewModel, Object state, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b6.f_2 kind " + kind + " is not written yet");
    }
}
