/*
 * Supplies three shared text-button labels, each drawing one piece of text in
 * OnboardingScreens.brandBlue. The back label and the change-number label pass X3.a3_2.c(13) as
 * fontSize. The Edit label keeps the default size and sets weight m1.k.f0. The static instances
 * differ only by variant, which invoke switches on, and no field changes after construction.
 */
package app.booking;

public final class TextButtonLabels extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Each label is created once and reused. Arity 3 matches invoke's receiver, composer and
     * flags, and the second argument selects the branch in invoke.
     */
    public static final TextButtonLabels backLabel = new TextButtonLabels(3, 0);
    public static final TextButtonLabels editLabel = new TextButtonLabels(3, 1);
    public static final TextButtonLabels changeNumberLabel = new TextButtonLabels(3, 2);
    public final int variant;

    public TextButtonLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Variant 2 and any other value draw the change-number label.
        switch (variant) {
            case 0:
                {
                    /* "← Back" label. */
                    d0.d0_2 textButton = (d0.d0_2) a;
                    s0.p_2 composer = (s0.p_2) b;
                    int i = ((Number) c).intValue();
                    T5.i_2.e(textButton, "$this$TextButton");
                    // Skips drawing when (flags & 0x51) equals 16 and composer.B() returns true.
                    // With flags 0 the masked value is 0, so the label is always drawn.
                    if ((i & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = X3.a3_2.c(13);
                        q0.U1_2.b("\u2190 Back", null, OnboardingScreens.brandBlue, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                    }
                    return F5.B_2.a;
                }
            case 1:
                {
                    /* "Edit" label. */
                    d0.d0_2 textButton = (d0.d0_2) a;
                    s0.p_2 composer = (s0.p_2) b;
                    int i = ((Number) c).intValue();
                    T5.i_2.e(textButton, "$this$TextButton");
                    if ((i & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Edit passes 0L in the size slot and sets weight m1.k.f0 instead of a
                        // size, and its trailing integers differ from the other two labels.
                        q0.U1_2.b("Edit", null, OnboardingScreens.brandBlue, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                    }
                    return F5.B_2.a;
                }
            default:
                {
                    /* "← Change number" label. */
                    d0.d0_2 textButton = (d0.d0_2) a;
                    s0.p_2 composer = (s0.p_2) b;
                    int i = ((Number) c).intValue();
                    T5.i_2.e(textButton, "$this$TextButton");
                    if ((i & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = X3.a3_2.c(13);
                        // The same call as the back label, apart from the text.
                        q0.U1_2.b("\u2190 Change number", null, OnboardingScreens.brandBlue, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return F5.B_2.a;
                }
        }
    }
}
