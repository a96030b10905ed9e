package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Stands for kotlinx.serialization.json.JsonElementSerializer (s6.p_2): a is its instance, the serializer of JsonElement. */
public final class p_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private p_2() {
    }
}
