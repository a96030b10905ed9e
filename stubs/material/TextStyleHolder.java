package material;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class TextStyleHolder extends q0.V1_2 {
    public TextStyleHolder() {
    }

    public h1.x_2 captionStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 secondary = compose.standin.ui.Values.textStyle();

    public h1.x_2 title = compose.standin.ui.Values.textStyle();

    public h1.x_2 caption = compose.standin.ui.Values.textStyle();

    public h1.x_2 style = compose.standin.ui.Values.textStyle();

    public h1.x_2 labelStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 smallLabelStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 valueStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 bodyStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 titleStyle = compose.standin.ui.Values.textStyle();
}
