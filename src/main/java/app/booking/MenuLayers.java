package app.booking;

/**
 * The account menu's graphics-layer block: the pointer square under the card is drawn turned by 45 degrees. Drawing
 * is inert here, so the block sets nothing.
 */
public final class MenuLayers {
    /**
     * This is a single shared instance that ignores its layer argument.
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> arrowLayer = layer -> kotlin.Unit.INSTANCE;

    private MenuLayers() {
    }
}
