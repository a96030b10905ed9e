package b0;

import F5.Unit;

import S5.Function1;

import T5.Lambda;

public final class f_2 extends Lambda implements Function1 {
   /**
    * Shared callback that does nothing; a non-number argument throws ClassCastException.
    */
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
