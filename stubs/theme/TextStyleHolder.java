package theme;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class TextStyleHolder extends material.TypeScale {
    public TextStyleHolder() {
    }

    public h1.x_2 bodyStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 titleStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 labelStyle = compose.standin.ui.Values.textStyle();
}
