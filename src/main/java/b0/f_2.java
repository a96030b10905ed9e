/*
 * Shared do-nothing Function1 instance, Y, for places that need a float callback; a non-Number
 * argument throws ClassCastException from the cast.
 */
package b0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
   public static final f_2 Y = new f_2(1);

   // Accepts a float delta and ignores it.
   @Override
   public final Object invoke(Object o) {
      ((Number) o).floatValue();
      return Unit.INSTANCE;
   }

   public f_2(int arity) {
      super(arity);
   }
}
