package q0;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class TextStyleHolder extends theme.TextStyleHolder {
    public TextStyleHolder() {
    }

    public h1.x_2 bookingSummaryCaptionStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 cyriRioStyle = compose.standin.ui.Values.textStyle();

    public h1.x_2 findNearbyStyle = compose.standin.ui.Values.textStyle();
}
