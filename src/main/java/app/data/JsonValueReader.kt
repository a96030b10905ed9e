package app.data

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads the value under one key of [json] as the [kind] asks (1 boolean, 2 double, 3 int, 4 long,
 * 5 any primitive as text, 6 string only); null when the key is missing, null or of another type.
 * InvoiceUtils maps it over a list of alternative keys and keeps the first hit.
 */
class JsonValueReader(private val json: JsonObject, private val kind: Int) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        // A missing key, nested object or array gives null for any kind; JSON null is a primitive
        // and yields null in every branch.
        val value = json[key] as? JsonPrimitive ?: return null
        return when (kind) {
            1 -> value.booleanOrNull
            2 -> value.doubleOrNull
            // Quoted numbers parse too ("42" gives 42), but 3.5 or 3000000000 give null.
            3 -> value.intOrNull
            4 -> value.longOrNull
            // Unquoted primitives give null here: 42 or true return null, while kind 5 returns
            // "42" and "true".
            6 -> if (value.isString) value.content else null
            else -> value.contentOrNull
        }
    }
}

/** Finds the array under one key of [json]; null when the key is missing or holds something else. */
class JsonPathLookup(private val json: JsonObject, private val kind: Int) : (String) -> Any? {
    /**
     * Every kind gives this same array lookup.
     */
    override fun invoke(key: String): Any? = json[key] as? JsonArray
}
