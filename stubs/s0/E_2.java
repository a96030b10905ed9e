package s0;

/** Stand-in for Compose's DisposableEffectScope, the receiver of ComposeLambda's camera effect. */
public interface E_2 {
}
