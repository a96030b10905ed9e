package app.material;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class TextStyleHolder extends q0.TextStyleHolder {
    public TextStyleHolder() {
    }

    public h1.x_2 textStyle = compose.standin.ui.Values.textStyle();
}
