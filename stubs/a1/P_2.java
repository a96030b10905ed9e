package a1;

/** Stand-in for Compose's DisposableEffectResult of the camera effect: it keeps the scope and the ready future. */
public class P_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object scope;
    public final Object future;

    public P_2(Object scope, Object future) {
        this.scope = scope;
        this.future = future;
    }

    /** The camera is unbound when the effect leaves; there is no camera here, so nothing is held. */
    @Override
    public void dispose() {
    }
}
