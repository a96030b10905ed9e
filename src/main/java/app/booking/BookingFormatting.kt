package app.booking

import java.time.format.DateTimeFormatter
import java.util.Locale

/** How booking rows word statuses and times. */
object BookingFormatting {
    /** A booking's date and time as the forms show it, e.g. "12 Dec 2026, 04:30 PM". */
    @JvmField
    val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.getDefault())

    /** A status code as a label: "payment_requested" gives "Payment requested", "in_progress" gives "In progress". */
    @JvmStatic
    fun statusLabel(status: String): String =
        status.trim().replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
}
