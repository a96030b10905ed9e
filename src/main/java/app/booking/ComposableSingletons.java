package app.booking;

/**
 * Holds composable lambdas created once, so their identity stays stable across recompositions.
 */
public abstract class ComposableSingletons {

    /**
     * Each integer is a fixed group key; changing or duplicating one changes slot identity and can
     * break state restoration for that lambda.
     */
    public static final A0.f_2 addressSlotFirstLambda = new A0.f_2(1177911087, AddressSlotContent.first, false);

    public static final A0.f_2 textButtonFirstLambda = new A0.f_2(-1051587665, TextButtonLabels.first, false);

    public static final A0.f_2 textButtonSecondLambda = new A0.f_2(152837909, TextButtonLabels.second, false);

    public static final A0.f_2 textButtonThirdLambda = new A0.f_2(196402046, TextButtonLabels.third, false);

    public static final A0.f_2 addressSlotSecondLambda = new A0.f_2(1448337138, AddressSlotContent.second, false);

    public static final A0.f_2 addressSlotThirdLambda = new A0.f_2(871760681, AddressSlotContent.third, false);

    public static final A0.f_2 addressSlotFourthLambda = new A0.f_2(397734698, AddressSlotContent.fourth, false);

    public static final A0.f_2 actionButtonFirstLambda = new A0.f_2(-2074350734, ActionButtons.first, false);
}
