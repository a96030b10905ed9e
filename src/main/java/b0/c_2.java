/*
 * Continuation frame for i_2.c: on resume it saves the result in f0, sets the top bit of h0 and
 * calls i_2.c again with null and zero placeholders and this frame. e0 is not touched here.
 */
package b0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class c_2 extends ContinuationImpl {
   public Function1 e0;
   public Object f0;
   public int h0;
   public final i_2 g0;

   public c_2(i_2 owner, Continuation completion) {
      super(completion);
      this.g0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.f0 = result;
      this.h0 |= Integer.MIN_VALUE;
      return this.g0.c(null, 0.0F, null, this);
   }
}
