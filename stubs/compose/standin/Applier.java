package compose.standin;

/**
 * Stand-in for Compose's UiApplier: the composer's applier under every type name the code checks it against
 * before emitting a layout node. Nodes are applied at once through {@link Nodes}, so it holds nothing.
 */
public final class Applier implements s0.e_2, s0.Applier, runtime.Applier, runtime.NodeApplier, composition.Applier,
        app.runtime.Applier, app.runtime.NodeApplier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
