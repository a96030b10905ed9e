package app.network

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JsonConfigTest {
    /**
     * The error key is unquoted, which only lenient JSON parsing accepts.
     */
    private val lenientInput = """{error: "Slot taken", "extra": 1}"""

    // The library calls the Java builder lambda as the Kotlin JsonBuilder.() -> Unit it stands for.
    @Suppress("UNCHECKED_CAST")
    private fun json(config: JsonConfig) = Json(Json.Default, config as JsonBuilder.() -> Unit)

    @Test
    fun configAReadsLenientInput() {
        // CONFIG_A reads the unquoted key.
        val json = json(JsonConfig.CONFIG_A)
        val body = json.decodeFromString(JsonElement.serializer(), lenientInput).jsonObject
        assertEquals("Slot taken", body["error"]!!.jsonPrimitive.content)
    }

    @Test
    fun configBRejectsUnquotedKeys() {
        val json = json(JsonConfig.CONFIG_B)
        // Under CONFIG_B the same text fails with a SerializationException, the type the library
        // throws for malformed JSON.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(JsonElement.serializer(), lenientInput)
        }
    }
}
