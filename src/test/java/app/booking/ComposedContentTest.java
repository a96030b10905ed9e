package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.platform.ComposeView;
import compose.standin.ScreenDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposedContentTest {
    /**
     * JUnit makes a new instance for each test, so runs starts at zero in every test.
     */
    private int runs;

    private ScreenDriver show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return new ScreenDriver(view);
    }

    /** A Button whose label is the back-to-search content and whose click is the given action. */
    private static Function2<Object, Object, Unit> backToSearchButton(Function0<?> onClick) {
        return (composer, changed) -> {
            A0.f_2 label = A0.k.b(composer, 5183368, new TextButtonContent());
            q0.N_2.a(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The action only counts taps. Each test reads runs to see whether the tap reached it.
     */
    private final Function0<Unit> count = () -> {
        runs++;
        return Unit.INSTANCE;
    };

    @Test
    public void counterShowsItsNumber() {
        // The counter shows its number as a Text node.
        String screen = show(new CounterText(7, true)).screen();
        assertTrue(screen, screen.contains("Text \"7\""));
    }

    @Test
    public void tappingTheButtonRunsItsEnabledAction() {
        // Two taps giving 2 shows that each tap runs the enabled action exactly once.
        ScreenDriver driver = show(backToSearchButton(new ConditionalAction(true, count, 0)));
        assertTrue(driver.screen().contains("Text \"Back to search\""));
        driver.tap("Back to search");
        driver.tap("Back to search");
        assertEquals(2, runs);
    }

    @Test
    public void aDisabledActionIgnoresTheTap() {
        ScreenDriver driver = show(backToSearchButton(new ConditionalAction(false, count, 1)));
        driver.tap("Back to search");
        // With the action disabled, the tap reaches the button but runs is still 0.
        assertEquals(0, runs);
    }
}
