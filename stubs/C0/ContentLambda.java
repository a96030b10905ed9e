package C0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class ContentLambda {
    public ContentLambda(Object a0, Object a1) {
    }

    public ContentLambda() {
    }
}
