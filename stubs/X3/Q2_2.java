package X3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands for kotlinx.serialization.json.JsonKt.Json (X3.Q2_2.a): a Json built from Json.Default by the builder function. */
public final class Q2_2 {
    private Q2_2() {
    }

    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
