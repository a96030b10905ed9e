/*
 * Lambda that subtracts each float delta from a shared FloatRef and forwards the new remaining
 * value to next. Both kinds run identical code, so kind only tells instances apart.
 */
package b0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
   public final int Y;
   public final FloatRef Z;
   public final Function1 e0;

   public d_2(FloatRef remaining, Function1 next, int kind) {
      super(1);
      this.Y = kind;
      this.Z = remaining;
      this.e0 = next;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.Y) {
         case 0: {
            float delta = ((Number) o).floatValue();
            // E.g. remaining 10 and delta 3 leaves 7 in the FloatRef and passes 7.0f to next; the
            // creator shares the FloatRef and sees the update.
            Float value = this.Z.element -= delta;
            this.e0.invoke(value);
            return Unit.INSTANCE;
         }
         default: {
            float delta = ((Number) o).floatValue();
            Float value = this.Z.element -= delta;
            this.e0.invoke(value);
            return Unit.INSTANCE;
         }
      }
   }
}
