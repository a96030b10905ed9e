/*
 * Per-frame step for a float animation. Each call reads the animation's value e and passes the
 * change since the previous frame to f0.a. The amount f0.a returns goes to g0, and animation.a()
 * is called when that amount falls short of the change by more than 0.5. Kind 0 stops at an
 * absolute target; other kinds combine value and target through m_2.c and advance only by what
 * f0.a returned.
 */
package b0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import Y.j;

import a0.F0_2;
import a0.n0;

public final class k extends Lambda implements Function1 {
   public final int Y;
   public final float Z;
   public final FloatRef e0;
   public final n0 f0;
   public final Function1 g0;

   public k(float target, FloatRef previous, F0_2 scope, Function1 onStep, int kind) {
      super(1);
      this.Y = kind;
      this.Z = target;
      this.e0 = previous;
      this.f0 = scope;
      this.g0 = onStep;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.Y) {
         case 0: {
            j animation = (j) o;
            float target = this.Z;
            FloatRef previous = this.e0;
            // Once the target is reached, consume the rest up to it and stop.
            if (Math.abs(((Number) animation.e.getValue()).floatValue()) >= Math.abs(target)) {
               float finalValue = m_2.c(((Number) animation.e.getValue()).floatValue(), target);
               float delta = finalValue - previous.element;
               float consumed = this.f0.a(delta);
               this.g0.invoke(consumed);
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.a();
               }
               // animation.a() is called here whether or not the shortfall test above already
               // called it, and previous then records the m_2.c result.
               animation.a();
               previous.element = finalValue;
            } else {
               float delta = ((Number) animation.e.getValue()).floatValue() - previous.element;
               float consumed = this.f0.a(delta);
               this.g0.invoke(consumed);
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.a();
               }
               // previous takes the raw animation value, so any unconsumed part of this frame's
               // change is not offered again next frame.
               previous.element = ((Number) animation.e.getValue()).floatValue();
            }
            return Unit.INSTANCE;
         }
         default: {
            j animation = (j) o;
            float finalValue = m_2.c(((Number) animation.e.getValue()).floatValue(), this.Z);
            FloatRef previous = this.e0;
            float delta = finalValue - previous.element;
            float consumed = this.f0.a(delta);
            Float consumedValue = consumed;
            this.g0.invoke(consumedValue);
            // E.g. previous 0, delta 10 and an f0.a result of 7 leave previous at 7 and call a()
            // since 3 > 0.5; a() also runs whenever m_2.c changed the value.
            if (Math.abs(delta - consumed) > 0.5F || finalValue != ((Number) animation.e.getValue()).floatValue()) {
               animation.a();
            }
            previous.element += consumed;
            return Unit.INSTANCE;
         }
      }
   }
}
