package s6;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands for kotlinx.serialization.json.JsonElementKt (s6.m_2): c = contentOrNull, d = jsonArray, e = jsonObject, f = jsonPrimitive. */
public final class m_2 {
    private m_2() {
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonArray d(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
