package x5;

/** Stand-in name for Compose's RectangleShape (K0.C_2.a); see compose.standin.ui. */
public final class a_2 extends app.ui.compose.RoundedShape {
    public a_2() {
        super("Rectangle");
    }
}
