/*
 * Builds a light color scheme, a typography set and a shape set once in a static initializer, and
 * applyTheme passes all three with the caller's content to N_2.i. applyTheme first merges the
 * caller's changed bits with whether content differs according to the composer. When those bits
 * and the composer allow it, applyTheme skips the work and calls composer.P instead. Last,
 * applyTheme stores a ThemeContentFunction on the composer's scope so the same call can be
 * replayed later.
 */
package app.theme;

import A0.f_2;

import K0.C_2;
import K0.q_2;

import X3.a3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h1.x_2;

import j0.e_2;

import m1.k;
import m1.l_2;
import m1.p_2;

import q0.E_2;
import q0.G_2;
import q0.N_2;
import q0.U0_2;
import q0.V1_2;

import r0.d_2;

import s0.i0_2;

public abstract class ThemeDefaults {

    /**
     * Assigned once at class load and shared by every applyTheme call.
     */
    public static final E_2 colorScheme;
    public static final V1_2 typography;
    public static final U0_2 shapes;

    static {
        long lightPrimary = C_2.c(4279655935L);
        // The same q_2.c value fills the on-primary, on-secondary and on-tertiary slots below.
        long lightOnColor = q_2.c;
        long lightPrimaryContainer = C_2.c(4292733183L);
        long lightOnPrimaryContainer = C_2.c(4278393687L);
        long lightSecondary = C_2.c(4279970642L);
        long lightSecondaryContainer = C_2.c(4292666623L);
        long lightOnSecondaryContainer = C_2.c(4279114559L);
        long lightTertiary = C_2.c(4278222222L);
        long lightTertiaryContainer = C_2.c(4291293430L);
        long lightOnTertiaryContainer = C_2.c(4278201909L);
        long lightBackground = C_2.c(4294441471L);
        long lightOnBackground = C_2.c(4279114552L);
        long lightSurface = C_2.c(4294967295L);
        long lightOnSurface = C_2.c(4279245621L);
        long lightSurfaceVariant = C_2.c(4293587455L);
        long lightOnSurfaceVariant = C_2.c(4283654270L);
        long lightOutline = C_2.c(4290759140L);
        // Slots given 0L are left to G_2.e to handle; the two unnamed C_2.c values sit in the 23rd
        // and 25th argument places.
        colorScheme = G_2.e(lightPrimary, lightOnColor, lightPrimaryContainer, lightOnPrimaryContainer, 0L, lightSecondary,
                lightOnColor, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnColor,
                lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface,
                lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, 0L, 0L,
                C_2.c(4289930782L), 0L, C_2.c(4294565596L), 0L, lightOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -88604656, 15);

        // dark color scheme; it is built but not used
        long darkPrimary = C_2.c(4290169087L);
        long darkOnPrimary = C_2.c(4278200954L);
        long darkPrimaryContainer = C_2.c(4278994886L);
        long darkOnPrimaryContainer = C_2.c(4292732415L);
        long darkSecondary = C_2.c(4290824937L);
        long darkOnSecondary = C_2.c(4280824660L);
        long darkSecondaryContainer = C_2.c(4281877350L);
        long darkOnSecondaryContainer = C_2.c(4292666623L);
        long darkTertiary = C_2.c(4287287516L);
        long darkOnTertiary = C_2.c(4278203966L);
        long darkTertiaryContainer = C_2.c(4278210909L);
        long darkOnTertiaryContainer = C_2.c(4290637047L);
        long darkBackground = C_2.c(4278915620L);
        long darkOnBackground = C_2.c(4293061119L);
        long darkSurface = C_2.c(4279245362L);
        long darkOnSurface = C_2.c(4292929535L);
        long darkSurfaceVariant = C_2.c(4280956238L);
        long darkOnSurfaceVariant = C_2.c(4291022569L);
        long darkOutline = C_2.c(4287469748L);
        long customDarkError = C_2.c(4294097077L);
        long customDarkErrorContainer = C_2.c(4287372568L);
        long noColor = 0L;
        // Each slot below uses the d_2 default when its bit is set in the mask, else the custom
        // color or 0L; for example, 0xfab80010 has bit 0x10 set, so darkInversePrimary is d_2.d.
        long darkInversePrimary = (0xfab80010 & 0x10) != 0 ? d_2.d : 0L;
        // Bit 0x80000 is set in the mask, so the surface tint reuses darkPrimary.
        long darkSurfaceTint = (0xfab80010 & 0x80000) != 0 ? darkPrimary : 0L;
        long darkInverseSurface = (0xfab80010 & 0x100000) != 0 ? d_2.e : 0L;
        long darkInverseOnSurface = (0xfab80010 & 0x200000) != 0 ? d_2.c : 0L;
        // Bit 0x400000 is clear in 0xfab80010, so darkError takes customDarkError rather than
        // d_2.a.
        long darkError = (0xfab80010 & 0x400000) != 0 ? d_2.a : customDarkError;
        long darkOnError = d_2.f;
        // Bit 0x1000000 is also clear, so the error container takes customDarkErrorContainer.
        long darkErrorContainer = (0xfab80010 & 0x1000000) != 0 ? d_2.b : customDarkErrorContainer;
        long darkOnErrorContainer = d_2.g;
        long darkOutlineVariant = (0xfab80010 & 0x8000000) != 0 ? d_2.h : 0L;
        long darkScrim = (0xfab80010 & 0x10000000) != 0 ? d_2.i : 0L;
        long darkSurfaceBright = (0xfab80010 & 0x20000000) != 0 ? d_2.j : 0L;
        long darkSurfaceContainer = (0xfab80010 & 0x40000000) != 0 ? d_2.k : 0L;
        // Both int constants have the sign bit set, so the AND is nonzero and d_2.l is chosen.
        long darkSurfaceContainerHigh = (0xfab80010 & 0x80000000) != 0 ? d_2.l : 0L;
        // The 0xf mask has its low four bits set, so all four remaining slots take their d_2
        // defaults.
        long darkSurfaceContainerHighest = (0xf & 1) != 0 ? d_2.m : 0L;
        long darkSurfaceContainerLow = (0xf & 2) != 0 ? d_2.n : 0L;
        long darkSurfaceContainerLowest = (0xf & 4) != 0 ? d_2.o : 0L;
        long darkSurfaceDim = (0xf & 8) != 0 ? d_2.p : noColor;
        new E_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary,
                darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground,
                darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest);

        // Headline styles use the p_2.c family; from titleLarge on, styles use p_2.b.
        l_2 headlineFamily = p_2.c;
        k boldWeight = k.h0;
        long headlineLargeSize = a3_2.c(34);
        long headlineLargeLineHeight = a3_2.c(38);
        // Only the headline and label styles pass a nonzero spacing value; the rest pass 0L.
        long headlineLargeSpacing = a3_2.b(-0.6);
        x_2 headlineLarge = new x_2(0L, headlineLargeSize, boldWeight, headlineFamily, headlineLargeSpacing,
                headlineLargeLineHeight, 16645977);
        long headlineMediumSize = a3_2.c(29);
        long headlineMediumLineHeight = a3_2.c(34);
        long headlineMediumSpacing = a3_2.b(-0.3);
        x_2 headlineMedium = new x_2(0L, headlineMediumSize, boldWeight, headlineFamily, headlineMediumSpacing,
                headlineMediumLineHeight, 16645977);
        // Weights step down from k.h0 for the large headlines through k.g0 and k.f0 to k.e0 for
        // body text.
        k semiBoldWeight = k.g0;
        long headlineSmallSize = a3_2.c(24);
        long headlineSmallLineHeight = a3_2.c(30);
        x_2 headlineSmall = new x_2(0L, headlineSmallSize, semiBoldWeight, headlineFamily, 0L,
                headlineSmallLineHeight, 16646105);
        l_2 textFamily = p_2.b;
        long titleLargeSize = a3_2.c(22);
        long titleLargeLineHeight = a3_2.c(27);
        x_2 titleLarge = new x_2(0L, titleLargeSize, boldWeight, textFamily, 0L, titleLargeLineHeight, 16646105);
        long titleMediumSize = a3_2.c(18);
        long titleMediumLineHeight = a3_2.c(23);
        x_2 titleMedium = new x_2(0L, titleMediumSize, semiBoldWeight, textFamily, 0L, titleMediumLineHeight,
                16646105);
        k mediumWeight = k.f0;
        long titleSmallSize = a3_2.c(16);
        long titleSmallLineHeight = a3_2.c(20);
        x_2 titleSmall = new x_2(0L, titleSmallSize, mediumWeight, textFamily, 0L, titleSmallLineHeight, 16646105);
        k normalWeight = k.e0;
        long bodyLargeSize = a3_2.c(16);
        long bodyLargeLineHeight = a3_2.c(23);
        x_2 bodyLarge = new x_2(0L, bodyLargeSize, normalWeight, textFamily, 0L, bodyLargeLineHeight, 16646105);
        long bodyMediumSize = a3_2.c(14);
        long bodyMediumLineHeight = a3_2.c(20);
        x_2 bodyMedium = new x_2(0L, bodyMediumSize, normalWeight, textFamily, 0L, bodyMediumLineHeight, 16646105);
        long bodySmallSize = a3_2.c(12);
        long bodySmallLineHeight = a3_2.c(17);
        x_2 bodySmall = new x_2(0L, bodySmallSize, normalWeight, textFamily, 0L, bodySmallLineHeight, 16646105);
        long labelLargeSize = a3_2.c(14);
        long labelLargeSpacing = a3_2.b(0.2);
        // Label styles pass 0L for line height and a different last mask from the other styles.
        x_2 labelLarge = new x_2(0L, labelLargeSize, mediumWeight, textFamily, labelLargeSpacing, 0L, 16777049);
        long labelMediumSize = a3_2.c(12);
        long labelMediumSpacing = a3_2.b(0.3);
        x_2 labelMedium = new x_2(0L, labelMediumSize, normalWeight, textFamily, labelMediumSpacing, 0L, 16777049);
        // Eleven styles go in, in order from headlineLarge to labelMedium, followed by 16391.
        typography = new V1_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, 16391);

        // The five shapes get growing arguments, 10, 16, 22, 28 and 36, from the first slot to the
        // last.
        j0.d_2 extraSmallShape = e_2.a(10);
        j0.d_2 smallShape = e_2.a(16);
        j0.d_2 mediumShape = e_2.a(22);
        j0.d_2 largeShape = e_2.a(28);
        j0.d_2 extraLargeShape = e_2.a(36);
        shapes = new U0_2(extraSmallShape, smallShape, mediumShape, largeShape, extraLargeShape);
    }

    public static final void applyTheme(int changed, f_2 content, s0.p_2 composer, boolean darkTheme, boolean highContrast) {
        // V opens the group that the composer ends when the scope is fetched below.
        composer.V(1852408284);

        // 54 sets bits 2, 4, 16 and 32 regardless of the caller's value.
        int bits = changed | 54;

        // When the caller gives no bits in the 896 range, content is checked with composer.i: 256
        // if it reports true, else 128.
        if ((changed & 896) == 0) {
            boolean ch = composer.i(content);
            int flag2 = 128;
            if (ch) flag2 = 256;
            bits |= flag2;
        }

        // For example, changed 0 with composer.i false gives bits 182, and 182 & 731 is 146, so if
        // composer.B is true the body is skipped.
        if ((bits & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // bits << 3 & 7168 moves the content bits from the 896 range up into 7168; with bits
            // 182 this gives 1024, and OR 432 makes 1456.
            N_2.i(colorScheme, shapes, typography, content, composer, bits << 3 & 7168 | 432);
            // Because of these reassignments, the ThemeContentFunction stored below carries false
            // for both flags whenever this branch ran.
            darkTheme = false;
            highContrast = false;
        }

        // A null scope means nothing is stored for replay.
        i0_2 scope = composer.v();
        if (scope != null) {
            // The original changed value is stored, not the merged bits.
            scope.d = new ThemeContentFunction(darkTheme, highContrast, content, changed);
        }
    }
}
