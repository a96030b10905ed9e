/*
 * Three shared function objects run through one invoke that switches on kind: kinds 0 and 1 take a
 * String, while kind 2 takes a regex MatchResult and returns a ServiceFeeOption or null.
 */
package app.data;

import app.model.ServiceFeeOption;
import java.util.List;

public final class FieldMapper extends T5.j implements kotlin.jvm.functions.Function1 {
   // kind 2 turns a fee regex match into a ServiceFeeOption
   public static final FieldMapper FEE_MATCH = new FieldMapper(1, 2);
   public static final FieldMapper NON_BLANK = new FieldMapper(1, 1);
   public static final FieldMapper TRIM = new FieldMapper(1, 0);
   /**
    * Fixed at construction; any value other than 0 or 1 takes the fee branch.
    */
   public final int kind;

   public FieldMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.kind) {
         case 0:
            String text = (String)value;
            result = b6.j.X(text).toString();
            break;
         case 1:
            String candidate = (String)value;
            result = !b6.j.A(candidate);
            break;
         default:
            kotlin.text.MatchResult match = (kotlin.text.MatchResult)value;
            List typeGroups = match.getGroupValues();
            // A missing group reads as "", so a match with fewer groups never indexes past the
            // group list.
            String type = InvoiceUtils.normalizeServiceType((String)(1 < typeGroups.size() ? typeGroups.get(1) : ""));
            List amountGroups = match.getGroupValues();
            Double amount = b6.p_2.d((String)(2 < amountGroups.size() ? amountGroups.get(2) : ""));
            // Null unless b6.j.A is false for the normalized type and the amount is non-null and
            // above zero; e.g. type "per_visit" normalizes to "visit", but an amount of 0.0 still
            // yields null.
            if (!b6.j.A(type) && amount != null && !(amount.doubleValue() <= 0.0D)) {
               result = new ServiceFeeOption(type, amount.doubleValue());
            } else {
               result = null;
            }
      }

      return result;
   }
}
