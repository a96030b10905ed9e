/*
 * Immutable pairing of a fee mode string with a numeric amount, compared and hashed on both
 * values.
 */
package app.model;

import checks.Checks;

public final class ServiceFeeOption {
   public final String mode;
   public final double amount;

   public ServiceFeeOption(String mode, double amount) {
      this.mode = mode;
      this.amount = amount;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ServiceFeeOption)) {
         return false;
      } else {
         ServiceFeeOption that = (ServiceFeeOption)other;
         if(!Checks.areEqual(this.mode, that.mode)) {
            return false;
         } else {
            // Double.compare is used rather than ==, so two NaN amounts count as equal, while 0.0
            // and -0.0 do not.
            return Double.compare(this.amount, that.amount) == 0;
         }
      }
   }

   public int hashCode() {
      // mode must be non-null here, because its hashCode is called directly.
      return Double.hashCode(this.amount) + this.mode.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ServiceFeeOption(mode=");
      builder.append(this.mode);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(")");
      return builder.toString();
   }
}
