package app.booking;

import app.model.BookingItem;

/** The content of the job card's header surface: the job's service, reference, handyman, status and slot. */
public final class CardHeaderContent extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * The same job, colours and slot are drawn on every call.
     */
    public final BookingItem booking;
    public final long contentColor;
    public final String slotLabel;
    public final long accentColor;

    public CardHeaderContent(BookingItem booking, long contentColor, String slotLabel, long accentColor, int kind) {
        super(2);
        this.booking = booking;
        this.contentColor = contentColor;
        this.slotLabel = slotLabel;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The header always gets flags 0; the incoming changed value is not passed on.
        HireRepository.CardHeader(booking, contentColor, slotLabel, accentColor, (androidx.compose.runtime.Composer) composer, 0);
        return F5.B_2.a;
    }
}
