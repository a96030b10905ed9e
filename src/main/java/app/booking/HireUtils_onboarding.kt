@file:JvmMultifileClass
@file:JvmName("HireUtils")

package app.booking

/**
 * The first run of exactly [length] digits in [text], such as the code of an OTP message, or null
 * when there is none; a longer run of digits (a phone number) does not count.
 */
fun findDigitSequence(text: String, length: Int): String? =
    Regex("(?<!\\d)\\d{$length}(?!\\d)").find(text)?.value
