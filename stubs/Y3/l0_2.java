package Y3;

/** Stand-in name for Compose's BoxWithConstraints: a Box whose content gets a BoxWithConstraintsScope (d0.v_2). */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object modifier, Object contentAlignment, Object propagateMinConstraints, Object content, Object composer, Object changed, Object defaults) {
        // Ignores contentAlignment and propagateMinConstraints, which Compose applies.
        compose.standin.UiNode node = compose.standin.Nodes.open("Box");
        try {
            compose.standin.ui.Modifiers.applyTo(node, modifier);
            compose.standin.ui.Ui.content(content, new d0.v_2(), composer);
        } finally {
            compose.standin.Nodes.close();
        }
    }
}
