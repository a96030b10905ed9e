package app.data

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Kotlin forms of the InvoiceUtils readers that ApiRepository and the fetch jobs call.

/** The objects of a list answer: a bare array, {"value": [...]}, or one object as a one-item list. */
@Suppress("UNCHECKED_CAST")
fun JsonElement.toObjectList(): List<JsonObject> = InvoiceUtils.toObjectList(this) as List<JsonObject>

/**
 * Returns the same result as toObjectList.
 */
fun JsonElement.toItems(): List<JsonObject> = toObjectList()

fun JsonObject.findTextValue(vararg keys: String): String = InvoiceUtils.findTextValue(this, *keys)

/**
 * The nullable result lets callers tell an absent value from zero.
 */
fun JsonObject.findLong(vararg keys: String): Long? = InvoiceUtils.findLong(this, *keys)

fun JsonObject.findInteger(vararg keys: String): Int? = InvoiceUtils.findInteger(this, *keys)

fun JsonObject.findDouble(vararg keys: String): Double? = InvoiceUtils.findDouble(this, *keys)

fun JsonObject.findBoolean(vararg keys: String): Boolean? = InvoiceUtils.findBoolean(this, *keys)

fun String.fpuReference(): String = InvoiceUtils.fpuReference(this)

fun String.toIndianMobile(): String = InvoiceUtils.toIndianMobile(this)
