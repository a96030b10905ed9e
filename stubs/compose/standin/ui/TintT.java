package compose.standin.ui;

/** The bottom of the tint lattice: every name the code gives component colours or elevation (generated). */
public interface TintT extends material.CardColors, material.CardLift, material.CardTint, material.TextFieldColors, q0.A_2, q0.ButtonColorSet, q0.C1_2, q0.b1, q0.e1_2, q0.i0_2, q0.s_2, q0.w_2, q0.z, s1.h_2 {
    /** ButtonColors.copy(container, content, disabled container, disabled content): colours are inert. */
    default TintT copy(long container, long content, long disabledContainer, long disabledContent) {
        // Arguments are ignored; Compose's copy returns new colours.
        return this;
    }
}
