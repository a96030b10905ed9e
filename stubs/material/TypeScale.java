package material;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class TypeScale extends material.TextStyleHolder {
    public TypeScale() {
    }

    public h1.x_2 title = compose.standin.ui.Values.textStyle();

    public h1.x_2 body = compose.standin.ui.Values.textStyle();

    public h1.x_2 titleStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 bodyStyle = compose.standin.ui.Values.textStyle();
}
