package app.edge;

/** Thin forwarder: the real activity library's edge-to-edge set-up for API 30 and later. */
public class EdgeToEdgeImpl30 extends EdgeToEdgeImpl {

    public EdgeToEdgeImpl30() {
        super(30);
    }
}
