package compose.standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector and its builders under every name the code uses: an icon is a named
 * placeholder; path commands are accepted and dropped.
 */
public class Vec extends androidx.compose.ui.graphics.vector.ImageVector implements VecT {
    public final List<Object> nodes = new ArrayList<>();

    public Vec(String name) {
        super(name);
    }

    public Vec() {
        super("icon");
    }
}
