/*
 * Single-method interface whose v takes a scope, two Float values, a d_2 lambda and an h_2 frame.
 */
package b0;

import a0.F0_2;

public interface b_2 {
   Object v(F0_2 scope, Float firstValue, Float secondValue, d_2 onDelta, h_2 continuation);
}
