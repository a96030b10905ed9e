/*
 * Continuation frame for m_2.b: on resume it stores the result in i0, sets the top bit of j0 and
 * calls m_2.b again with placeholders and this frame. The two floats, g0 and h0 are not touched
 * here.
 */
package b0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

public final class l_2 extends ContinuationImpl {
   public float e0;
   public float f0;
   public Y.l_2 g0;
   public FloatRef h0;
   public Object i0;
   public int j0;

   @Override
   public final Object invokeSuspend(Object result) {
      this.i0 = result;
      this.j0 |= Integer.MIN_VALUE;
      return m_2.b(null, 0.0F, 0.0F, null, null, null, this);
   }

   public l_2(Continuation completion) {
      super(completion);
   }
}
