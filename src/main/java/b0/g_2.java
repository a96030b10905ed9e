/*
 * Continuation frame for i_2.d: on resume it stores the result in e0, sets the top bit of g0 and
 * calls i_2.d again with placeholders and this frame.
 */
package b0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g_2 extends ContinuationImpl {
   public Object e0;
   public int g0;
   public final i_2 f0;

   public g_2(i_2 owner, Continuation completion) {
      super(completion);
      this.f0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.e0 = result;
      this.g0 |= Integer.MIN_VALUE;
      return this.f0.d(null, 0.0F, null, this);
   }
}
