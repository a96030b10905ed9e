/*
 * Continuation frame for m_2.a: on resume it stores the result in h0, sets the top bit of i0 and
 * calls m_2.a again with placeholders and this frame. e0, f0 and g0 are not touched here.
 */
package b0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

public final class j extends ContinuationImpl {
   public float e0;
   public Y.l_2 f0;
   public FloatRef g0;
   public Object h0;
   public int i0;

   @Override
   public final Object invokeSuspend(Object result) {
      this.h0 = result;
      this.i0 |= Integer.MIN_VALUE;
      return m_2.a(null, 0.0F, null, null, null, this);
   }

   public j(Continuation completion) {
      super(completion);
   }
}
