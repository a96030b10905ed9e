package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class BookingItemTest {
    private static BookingItem job(String status, String paymentStatus) {
        // The arguments are positional; the payment mode, ids and status set here are what the
        // rated copy must keep.
        return new BookingItem(42L, "2026-12-01T09:00:00+05:30", "", status, "250.00", paymentStatus, "pro", "", "", "2026-12-20T10:00:00+05:30",
                "12 MG Road", "Indiranagar", "12.97,77.64", "Plumbing", "Ravi Kumar", "visit", "9876543210", "ravi@upi", "", "", "", "", "", "", "",
                "upi", "", "PAY-1207", "INV-3309", "4321", false, false, 4, 0, 0, 0, 0, 0, "", false, "", Collections.emptyList(),
                Collections.emptyList());
    }

    @Test
    public void ratingCopyWithTheMasksSaveRatingUsesReplacesOnlyFeedbackAndScores() {
        BookingItem paid = job("completed", "paid");
        assertTrue(paid.isAwaitingRating());
        // The last two arguments are the masks that saveRating passes. The nulls, and every field
        // outside feedback and the four scores, keep paid's values.
        BookingItem rated = BookingItem.copy(paid, null, "Quick and tidy", null, null, null, null, true, 5, 4, 3, 2, -1073742081, 2017);
        assertEquals("Quick and tidy", rated.feedback);
        assertTrue(rated.userRatedHandyman);
        assertEquals(5, rated.timeManagementRating);
        assertEquals(4, rated.behaviourRating);
        assertEquals(3, rated.expertiseRating);
        assertEquals(2, rated.jobSatisfactoryRating);
        assertEquals(4, rated.rating);
        assertEquals("paid", rated.paymentStatus);
        assertEquals("upi", rated.paymentMode);
        assertEquals("PAY-1207", rated.paymentId);
        assertEquals("INV-3309", rated.invoiceId);
        assertFalse(rated.isAwaitingRating());
    }

    @Test
    public void paymentIsDueOnceWorkIsDoneAndRescheduleOnlyBeforeItStarts() {
        // Status and payment status are read without regard to case or surrounding spaces.
        assertTrue(job(" Payment_Requested ", "pending").isPendingPayment());
        assertFalse(job("completed", "PAID").isPendingPayment());
        // Work still in progress has no payment due.
        assertFalse(job("in_progress", "pending").isPendingPayment());
        assertTrue(job("accepted", "pending").canReschedule());
        assertFalse(job("arrived", "pending").canReschedule());
        assertFalse(job("cancelled", "").canReschedule());
    }
}
