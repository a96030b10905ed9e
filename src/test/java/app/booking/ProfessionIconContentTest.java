package app.booking;

import static org.junit.Assert.assertEquals;

import compose.standin.Composition;
import compose.standin.ScreenDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfessionIconContentTest {
    @Test
    public void showsEachProfessionIconInItsBox() {
        O0.f_2 plumber = compose.standin.ui.Values.icon("Filled.Plumbing");
        O0.f_2 painter = compose.standin.ui.Values.icon("Filled.FormatPaint");
        // Two icons in one composition check that each gets its own centred Box, in call order.
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            new ProfessionIconContent(plumber, 0).invoke(composer, 0);
            new ProfessionIconContent(painter, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(null);
        composition.setContent(screen);

        // The printed tree is compared whole, so the indentation and line breaks must match
        // exactly.
        assertEquals("Root\n"
                + "  Layout layout=\"Box[Center, false]\"\n"
                + "    Icon \"Filled.Plumbing\"\n"
                + "  Layout layout=\"Box[Center, false]\"\n"
                + "    Icon \"Filled.FormatPaint\"\n", ScreenDriver.print(composition.tree()));
        composition.dispose();
    }
}
