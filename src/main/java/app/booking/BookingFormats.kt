package app.booking

import java.time.format.DateTimeFormatter

/** The formatter the booking form's image row reads under this name (the one HireRepository shows slots with). */
object BookingFormats {
    /**
     * This is the same formatter instance as displayFormatter, read once when the object
     * initialises.
     */
    @JvmField
    val dateFormatter: DateTimeFormatter = displayFormatter
}
