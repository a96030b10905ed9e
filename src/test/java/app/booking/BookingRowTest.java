package app.booking;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.model.BookingItem;
import app.platform.ComposeView;
import compose.standin.ScreenDriver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A job's row in the bookings list, composed in a view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BookingRowTest {
    @Test
    public void aJobRowShowsTheHandymanTheReferenceAndTheStatus() {
        // The asserts read the id 42, the service Plumbing, the handyman name and the status code
        // payment_requested. The other fields only fill the constructor.
        BookingItem job = new BookingItem(42L, "2026-12-01T09:00:00+05:30", "", "payment_requested", "250.00", "requested", "pro", "", "",
                "2026-12-20T10:00:00+05:30", "12 MG Road", "Indiranagar", "", "Plumbing", "Ravi Kumar", "visit", "9876543210", "ravi@upi", "", "",
                "", "", "", "", "", "", "", "", "", "4321", false, false, 0, 0, 0, 0, 0, 0, "", false, "", Collections.emptyList(),
                Collections.emptyList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The two longs are ARGB colours. "Open" is the title that the reference line leaves out.
        view.setContent(new BookingItemContent(job, 0xFF1F2937L, "Open", 0xFFFFF3CDL, 1));
        String screen = new ScreenDriver(view).screen();
        assertTrue(screen, screen.contains("Text \"Ravi Kumar\""));
        // The reference drops the "Open" title; the chip words the status code.
        assertTrue(screen, screen.contains("Text \"BK-42 \u00b7 Plumbing\""));
        assertTrue(screen, screen.contains("Text \"Payment requested\""));
    }
}
