/*
 * Computes responsive card sizes and passes them on. invoke reads a width from the scope's
 * constraints and, using a cutoff of 700, picks compact or wide sizes. It then builds a
 * RegistrationCard from those sizes and every stored constructor value, wraps it with A0.k.b, and
 * passes it to q0.N_2.b. The fields are set once in the constructor and only read in invoke.
 */
package app.booking;

import app.model.Handyman;

public final class AddressBoxLayoutContent extends T5.j implements kotlin.jvm.functions.Function3 {
   /**
    * Every field is final, assigned only by the constructor, and forwarded unchanged into the
    * RegistrationCard built in invoke.
    */
   public final long colorValue;
   public final HomeViewModel config;
   public final boolean enabled;
   public final boolean focused;
   public final int flags;
   public final s0.T_2 onBack;
   public final s0.T_2 onClear;
   public final s0.T_2 onSelect;
   public final boolean readOnly;
   public final g0.y_2 shape;
   public final int selectedIndex;
   public final HireCardData theme;
   public final java.util.List suggestions;
   public final kotlinx.coroutines.CoroutineScope spacing;
   public final Handyman state;

   public AddressBoxLayoutContent(HireCardData theme, Handyman state, java.util.List suggestions, int selectedIndex, int flags, long colorValue, kotlinx.coroutines.CoroutineScope spacing, g0.y_2 shape, s0.T_2 onSelect, boolean enabled, boolean readOnly, boolean focused, s0.T_2 onClear, HomeViewModel config, s0.T_2 onBack) {
      // The 3 passed up matches the three-argument invoke this class implements.
      super(3);
      this.theme = theme;
      this.state = state;
      this.suggestions = suggestions;
      this.selectedIndex = selectedIndex;
      this.flags = flags;
      this.colorValue = colorValue;
      this.spacing = spacing;
      this.shape = shape;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.focused = focused;
      this.onClear = onClear;
      this.config = config;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      d0.v_2 scope = (d0.v_2)o;
      s0.p_2 composer = (s0.p_2)o1;
      int changed = ((Number)o2).intValue();
      T5.i_2.e(scope, "$this$BoxWithConstraints");
      int scopeFlag;
      // When the bits in mask 14 are clear, 4 or 2 is added depending on composer.g(scope); e.g.
      // changed 0 with g false becomes 2.
      if((changed & 14) == 0) {
         if(composer.g(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         changed |= scopeFlag;
      }

      // Drawing is skipped only when the masked bits equal 18 and composer.B() is true; with
      // changed 2, 2 & 91 is 2, so the layout runs.
      if((changed & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         long constraints = scope.b;
         float maxWidth;
         // Without a bounded width the value stays infinite, which fails the under-700 test and
         // selects the wide sizes.
         if(t1.a_2.c(constraints)) {
            int maxWidthPx = t1.a_2.g(constraints);
            maxWidth = scope.a.u0(maxWidthPx);
         } else {
            maxWidth = Float.POSITIVE_INFINITY;
         }

         // Narrow layouts use the smaller dimensions
         boolean compact;
         // Exactly 700 counts as wide: 600 gives heights, widths and gap of 92, 300, 138 and 10,
         // while 700 gives 112, 340, 146 and 12.
         if(Float.compare(maxWidth, 700) < 0) {
            compact = true;
         } else {
            compact = false;
         }

         float tileHeight;
         if(compact) {
            tileHeight = 92.0F;
         } else {
            tileHeight = 112.0F;
         }

         float cardWidth;
         if(compact) {
            cardWidth = 300.0F;
         } else {
            cardWidth = 340.0F;
         }

         float gap;
         if(compact) {
            gap = 10.0F;
         } else {
            gap = 12.0F;
         }

         float tileWidth;
         if(compact) {
            tileWidth = 138.0F;
         } else {
            tileWidth = 146.0F;
         }

         E0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F);
         long color = K0.q_2.f;
         // gap, tileWidth, cardWidth and tileHeight are all floats passed by position, so swapping
         // them still compiles; keep this order matched to the RegistrationCard constructor.
         q0.N_2.b(modifier, j0.e_2.a(32), q0.N_2.q(color, composer, 6), q0.N_2.r(0, composer, 62), X3.e4_2.a(1, color), A0.k.b(composer, 674449617, new RegistrationCard(gap, tileWidth, cardWidth, this.theme, this.state, this.suggestions, this.selectedIndex, this.flags, tileHeight, compact, this.colorValue, this.spacing, this.shape, this.onSelect, this.enabled, this.readOnly, this.focused, this.onClear, this.config, this.onBack)), composer, 221190, 0);
      }

      return F5.B_2.a;
   }
}
