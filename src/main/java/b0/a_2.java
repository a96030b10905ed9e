/*
 * Immutable pair that stores a Float value and a Y.l_2 state exactly as given.
 */
package b0;

public final class a_2 {
   public final Object a;
   public final Y.l_2 b;

   public a_2(Float value, Y.l_2 state) {
      this.a = value;
      this.b = state;
   }
}
