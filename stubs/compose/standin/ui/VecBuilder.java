package compose.standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder and PathBuilder under every name the code uses: the builder keeps
 * the icon's name (for example "Filled.StarBorder"), and the path commands are accepted and dropped.
 */
public class VecBuilder {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public VecBuilder(Object name) {
        this.name = String.valueOf(name);
    }

    public VecBuilder() {
        this("path");
    }

    /**
     * This can be called again here; Compose's builder is single use and throws.
     */
    public Vec build() {
        return new Vec(name);
    }
}
