package d0;

/** Stand-in name for foundation's ModifierLocalConsumedWindowInsets (the modifier local of the insets a parent consumed). */
public final class l0_2 {
    private l0_2() {
    }

    public static final Y0.h_2 a = new Y0.h_2("ConsumedWindowInsets");
}
