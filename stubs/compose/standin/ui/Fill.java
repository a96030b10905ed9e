package compose.standin.ui;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Brush (gradients, solid colours) under every name the code uses: inert. */
public class Fill extends androidx.compose.ui.graphics.Brush implements FillT {
    /**
     * Colours are dropped, unlike Compose's gradient brushes.
     */
    public Fill(Object colors) {
        super(new ArrayList<Color>());
    }

    public Fill() {
        this(null);
    }
}
