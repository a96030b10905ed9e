package material;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class MaterialColors extends material.AppColors {
    public MaterialColors() {
    }

    public long surface = compose.standin.ui.Theme.color("surface");
}
