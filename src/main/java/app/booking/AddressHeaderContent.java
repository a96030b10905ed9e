/*
 * Re-invokes OnboardingScreens.labeledTextField with the arguments captured at construction, the
 * composer it receives, and flags rebuilt from changedFlags.
 */
package app.booking;

public final class AddressHeaderContent extends T5.j implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final kotlin.jvm.functions.Function1 config;
   public final int mode;
   public final int changedFlags;
   public final int defaultFlags;
   public final kotlin.jvm.functions.Function2 flags;
   public final String hint;
   public final E0.o_2 modifier;
   public final String subtitle;

   public AddressHeaderContent(String title, String subtitle, String hint, E0.o_2 modifier, int mode, kotlin.jvm.functions.Function2 flags, kotlin.jvm.functions.Function1 config, int changedFlags, int defaultFlags) {
      // 2 matches the two-argument invoke.
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.modifier = modifier;
      this.mode = mode;
      this.flags = flags;
      this.config = config;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      s0.p_2 composer = (s0.p_2)o1;
      ((Number)o2).intValue();
      // The incoming int is read but discarded. Flags come from s0.q_2.X(changedFlags | 1), so the
      // low bit is set before X: changedFlags 6 becomes 7.
      int updatedFlags = s0.q_2.X(this.changedFlags | 1);
      kotlin.jvm.functions.Function1 config = this.config;
      int defaultFlags = this.defaultFlags;
      // modifier is declared as E0.o_2 but cast to ui.Modifier here; any other runtime type throws
      // ClassCastException at this call.
      OnboardingScreens.labeledTextField(this.title, this.subtitle, this.hint, (ui.Modifier) this.modifier, this.mode, this.flags, config, composer, updatedFlags, defaultFlags);
      return F5.B_2.a;
   }
}
