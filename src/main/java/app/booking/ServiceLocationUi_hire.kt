@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

/** "lat,lng" text as a pair of degrees, or null when it is not two numbers in range. */
fun parseCoordinates(text: String?): Pair<Double, Double>? {
    // A null text counts as empty, which splits into one part and is rejected.
    val parts = text.orEmpty().split(',').map { it.trim() }
    if (parts.size != 2) return null
    val lat = parts[0].toDoubleOrNull() ?: return null
    val lng = parts[1].toDoubleOrNull() ?: return null
    // The bounds are inclusive: "90, 180" gives (90.0, 180.0) and "90.1, 0" gives null. "NaN"
    // parses as a number but fails the range check.
    if (lat !in -90.0..90.0 || lng !in -180.0..180.0) return null
    return lat to lng
}
