/*
 * Kotlin serialization Json builder lambdas selected by kind. Kind 0, CONFIG_A, ignores unknown
 * keys, parses leniently and omits null values when encoding; any other kind, as with CONFIG_B,
 * only ignores unknown keys. Each is passed to JsonKt.Json to configure an instance, as
 * ErrorMessages does with CONFIG_B.
 */
package app.network;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig extends Lambda implements Function1 {
   public static final JsonConfig CONFIG_A = new JsonConfig(1, 0);
   public static final JsonConfig CONFIG_B = new JsonConfig(1, 1);
   public final int kind;

   public JsonConfig(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            JsonBuilder builder = (JsonBuilder) o;
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
         }
         default: {
            JsonBuilder builder = (JsonBuilder) o;
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
      }
   }
}
