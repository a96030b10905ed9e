/*
 * No-argument action that does nothing unless it was built with shouldReset true. In that case it
 * sets both the form-visible and submitted states to true and collapses the expanded state through
 * HireRepository.setExpanded.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

public final class ClearFormAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final boolean $shouldReset$inlined;
    public final s0.T_2 $isFormVisible$metadata;
    public final s0.T_2 $isSubmitted$metadata;
    public final s0.T_2 $isExpanded$metadata;

    public ClearFormAction(boolean shouldReset, s0.T_2 isFormVisible, s0.T_2 isSubmitted, s0.T_2 isExpanded) {
        super(0);
        $shouldReset$inlined = shouldReset;
        $isFormVisible$metadata = isFormVisible;
        $isSubmitted$metadata = isSubmitted;
        $isExpanded$metadata = isExpanded;
    }

    @Override
    public final Object invoke() {
        // shouldReset is fixed at construction, so a given instance either writes on every call or
        // never writes; with false each call only returns Unit.
        if ($shouldReset$inlined) {
            DateTimeFormatter dateFormatter = BookingFormats.dateFormatter;
            Boolean shown = Boolean.TRUE;
            $isFormVisible$metadata.setValue(shown);
            $isSubmitted$metadata.setValue(shown);
            HireRepository.setExpanded($isExpanded$metadata, false);
        }
        return F5.B_2.a;
    }
}
