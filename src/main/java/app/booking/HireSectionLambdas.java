package app.booking;

/**
 * The singleton composable lambdas of the location section's address field, each created once at class load with
 * a fixed key: the "Full address" label and the home leading icon.
 */
public final class HireSectionLambdas {
    public static final A0.ComposableLambda addressLabel = new A0.f_2(-1270389511, BookingContent.FULL_ADDRESS_LABEL, false);
    public static final A0.ComposableLambda addressIcon = new A0.f_2(1632104954, BookingContent.HOME_ICON, false);

    private HireSectionLambdas() {
    }
}
