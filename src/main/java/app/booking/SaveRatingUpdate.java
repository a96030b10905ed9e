/*
 * Builds the new app state after a rating is saved for one item. It walks both the job list and
 * the booking list, replacing each entry whose id matches with a copy carrying the trimmed review
 * text, the four scores and a set flag. Entries that do not match are kept as they are, so each
 * list keeps its order and length. The result switches the section to SEARCH and carries the
 * message "Rating saved"; the input state object is not changed.
 */
package app.booking;

import collections.CollectionSizes;
import app.model.AppSection;
import app.model.AppUiState;
import app.model.Booking;
import app.model.BookingItem;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import lambdas.ArityLambda;
import lambdas.Checks;
import strings.TextOps;

/**
 * One instance serves as a single update function; the id, text and four scores are fixed when it
 * is constructed.
 */
public final class SaveRatingUpdate extends ArityLambda implements Function1 {
    public final long itemId;
    public final String reviewText;
    public final int firstScore;
    public final int secondScore;
    public final int thirdScore;
    public final int fourthScore;

    public SaveRatingUpdate(int firstScore, int secondScore, int thirdScore, int fourthScore, long itemId,
            String reviewText) {
        super(1);
        this.itemId = itemId;
        this.reviewText = reviewText;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
    }

    @Override
    public final Object invoke(Object stateArg) {
        AppUiState current = (AppUiState) stateArg;
        Checks.requireParameter(current, "current");
        Iterable services = (Iterable) current.jobs;
        // Sizes the new list from the source collection, defaulting to 10 when no size is known.
        ArrayList updatedServices = new ArrayList<>(CollectionSizes.sizeOrDefault(services, 10));
        Iterator iterator = services.iterator();
        String text;
        long id;
        // text and id are assigned before the end check, so they still hold the field values after
        // the loop for the booking pass below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            text = reviewText;
            id = itemId;
            if (!hasNext) {
                break;
            }
            BookingItem entry = (BookingItem) iterator.next();
            // Every entry with a matching id is updated, so duplicate ids each receive the rating;
            // with no match the list comes back unchanged.
            if (entry.id == id) {
                // Trimming happens per match, so an empty or all-blank review becomes an empty
                // string.
                String trimmed = TextOps.trimmed(text).toString();
                int fourthScore = this.fourthScore;
                entry = BookingItem.copy(entry, null, trimmed, null, null, null, null, true, firstScore, secondScore,
                        thirdScore, fourthScore, -1073742081, 2017);
            }
            updatedServices.add(entry);
        }
        Iterable history = (Iterable) current.bookings;
        ArrayList updatedHistory = new ArrayList<>(CollectionSizes.sizeOrDefault(history, 10));
        // Same id rule as the job pass, using the id and text carried out of the first loop.
        for (Booking entry : (Iterable<Booking>) history) {
            if (entry.id == id) {
                String trimmed = TextOps.trimmed(text).toString();
                entry = Booking.copy(entry, null, null, null, null, null, firstScore, secondScore, thirdScore,
                        this.fourthScore, trimmed, true, -1, 16761087);
            }
            updatedHistory.add(entry);
        }
        // Only the section, the two rebuilt lists, a few flags and the message change; the null
        // and zero arguments leave their fields as the current state has them.
        return AppUiState.copy(current, null, null, AppSection.SEARCH, null, null, null, false, false, null, null, null, null,
                null, null, null, null, 0L, null, null, null, null, null, null, null, 0, updatedHistory,
                updatedServices, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                "Rating saved", -402653189, 2047);
    }
}
