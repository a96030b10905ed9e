/*
 * Draws one small piece of UI per instance, chosen by slotId 0 to 14 in invoke. Pieces are close
 * icons inside boxes (0 and 5), strings via q0.U1_2.b (1, 6, 7, 9, 10), a placeholder (3), icons
 * via q0.d0_2.a (2, 4, 8) and OnboardingScreens.iconDisplay calls (11 to 14). The static block
 * creates one shared instance for each slotId from 0 to 15, all with 2. Slot 15 falls to the
 * default branch, which takes a number and a string instead of a composer and flags.
 * AddressComposables wraps slots 0 to 4.
 */
package app.booking;

import Y3.T4_2;

// Each instance renders the address slot selected by slotId.
public final class AddressSlotContent extends T5.j implements kotlin.jvm.functions.Function2 {

   public static final AddressSlotContent closeChatSlot;
   public static final AddressSlotContent addressDetailsSlot;
   public static final AddressSlotContent apartmentHintSlot;
   public static final AddressSlotContent apartmentNameSlot;
   public static final AddressSlotContent areaLandmarkSlot;
   public static final AddressSlotContent closeMapPickerSlot;
   public static final AddressSlotContent durationSlot;
   public static final AddressSlotContent houseNumberSlot;
   public static final AddressSlotContent iconSlot11;
   public static final AddressSlotContent iconSlot12;
   public static final AddressSlotContent iconSlot13;
   public static final AddressSlotContent iconSlot14;
   public static final AddressSlotContent iconSlot2;
   public static final AddressSlotContent iconSlot4;
   public static final AddressSlotContent iconSlot8;
   public static final AddressSlotContent noOpCallback;
   /**
    * Fixed per instance. Values 0 to 14 select a case in invoke; any other value, including 15,
    * takes the default branch.
    */
   public final int slotId;

   static {
      // The fields are declared in a different order from the slot numbers; identify a slot by the
      // second argument, e.g. apartmentHintSlot is 3 and noOpCallback is 15.
      AddressSlotContent it0 = new AddressSlotContent(2, 0);
      closeChatSlot = it0;
      AddressSlotContent it1 = new AddressSlotContent(2, 1);
      durationSlot = it1;
      AddressSlotContent it2 = new AddressSlotContent(2, 2);
      iconSlot2 = it2;
      AddressSlotContent it3 = new AddressSlotContent(2, 3);
      apartmentHintSlot = it3;
      AddressSlotContent it4 = new AddressSlotContent(2, 4);
      iconSlot4 = it4;
      AddressSlotContent it5 = new AddressSlotContent(2, 5);
      closeMapPickerSlot = it5;
      AddressSlotContent it6 = new AddressSlotContent(2, 6);
      areaLandmarkSlot = it6;
      AddressSlotContent it7 = new AddressSlotContent(2, 7);
      apartmentNameSlot = it7;
      AddressSlotContent it8 = new AddressSlotContent(2, 8);
      iconSlot8 = it8;
      AddressSlotContent it9 = new AddressSlotContent(2, 9);
      addressDetailsSlot = it9;
      AddressSlotContent it10 = new AddressSlotContent(2, 10);
      houseNumberSlot = it10;
      AddressSlotContent it11 = new AddressSlotContent(2, 11);
      iconSlot11 = it11;
      AddressSlotContent it12 = new AddressSlotContent(2, 12);
      iconSlot12 = it12;
      AddressSlotContent it13 = new AddressSlotContent(2, 13);
      iconSlot13 = it13;
      AddressSlotContent it14 = new AddressSlotContent(2, 14);
      iconSlot14 = it14;
      // Slot 15 has no case of its own, so its invoke casts the first argument to Number and the
      // second to String.
      AddressSlotContent it15 = new AddressSlotContent(2, 15);
      noOpCallback = it15;
   }

   /**
    * arity is passed straight to the superclass; every instance created here uses 2, matching
    * invoke's two arguments.
    */
   public AddressSlotContent(int arity, int slotId) {
      super(arity);
      this.slotId = slotId;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.slotId) {
      case 0: {
         s0.p_2 composer = (s0.p_2)o;
         // Each drawing case skips only when the flags masked by 11 equal 2 and composer.B() is
         // true; e.g. flags 3 give 3 & 11 = 3, so drawing runs.
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Box holding the close icon
            E0.g_2 alignment = E0.b_2.f0;
            // The U calls, the node setup, the setters and the closing B.s_2.u call form one fixed
            // sequence that case 5 repeats with a different modifier, so change both cases
            // together.
            composer.U(733328855);
            E0.l_2 modifier = E0.l_2.b;
            X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.p();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 skippableContent = X0.X_2.i(modifier);
            // If composer.a is not an s0.e_2, s0.q_2.I() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if(!(composer.a instanceof s0.e_2)) {
               s0.q_2.I();
               throw null;
            }
            composer.X();
            // composer.O picks either composer.o(nodeFactory) or composer.j0(); exactly one of
            // them runs before the setters.
            if(composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, localMap, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            // B.s_2.p runs when composer.O is true or when composer.K() and compositeKeyHash do
            // not match under T5.i_2.a.
            if(composer.O || !T5.i_2.a(composer.K(), compositeKeyHash)) {
               B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            skippableContent.h(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            // Case 5 makes this same call with the same icon, differing only in the "Close map
            // picker" string.
            q0.d0_2.a(O3.e_2.a(), "Close chat", null, ((q0.E_2)composer.m(q0.G_2.a)).a, composer, 48, 4);
            // This call closes what the U calls above opened; case 5 ends with the same false,
            // true, false, false arguments.
            B.s_2.u(composer, false, true, false, false);
         }
         return F5.B_2.a;
      }
      case 1: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Only the string and composer vary; the remaining zero, null and false values and the
            // trailing 6, 0 and 131070 are identical in cases 6, 7, 9 and 10.
            q0.U1_2.b("Duration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return F5.B_2.a;
      }
      case 2: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.d0_2.a(X3.d2_2.b(), null, null, 0L, composer, 48, 12);
         }
         return F5.B_2.a;
      }
      case 3: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // This is the slot AddressComposables wraps as apartmentHintSlot.
            HireRepository.placeholderText("Apartment, street, block, nearby point", composer, 6);
         }
         return F5.B_2.a;
      }
      case 4: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Case 8 draws the same X3.D_2.a() icon but passes 0L and 12 in place of this value
            // from composer.m and 4.
            q0.d0_2.a(X3.D_2.a(), null, null, ((q0.E_2)composer.m(q0.G_2.a)).a, composer, 48, 4);
         }
         return F5.B_2.a;
      }
      case 5: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Sized box holding the close icon
            E0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 42);
            E0.g_2 alignment = E0.b_2.f0;
            composer.U(733328855);
            X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.p();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 skippableContent = X0.X_2.i(modifier);
            if(!(composer.a instanceof s0.e_2)) {
               s0.q_2.I();
               throw null;
            }
            composer.X();
            if(composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, localMap, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            if(composer.O || !T5.i_2.a(composer.K(), compositeKeyHash)) {
               B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            skippableContent.h(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            q0.d0_2.a(O3.e_2.a(), "Close map picker", null, ((q0.E_2)composer.m(q0.G_2.a)).a, composer, 48, 4);
            B.s_2.u(composer, false, true, false, false);
         }
         return F5.B_2.a;
      }
      case 6: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // The same call as case 1, differing only in the string.
            q0.U1_2.b("Area or landmark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return F5.B_2.a;
      }
      case 7: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.U1_2.b("Apartment name, block, nearby landmark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return F5.B_2.a;
      }
      case 8: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.d0_2.a(X3.D_2.a(), null, null, 0L, composer, 48, 12);
         }
         return F5.B_2.a;
      }
      case 9: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.U1_2.b("Address details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return F5.B_2.a;
      }
      case 10: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            q0.U1_2.b("House number, street, floor, access note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return F5.B_2.a;
      }
      case 11: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Cases 11 to 14 differ only in the icon argument; 12 and 14 both pass T4_2.a(), so
            // those two slots draw the same thing.
            OnboardingScreens.iconDisplay(G5.B_2.a(), composer, 0);
         }
         return F5.B_2.a;
      }
      case 12: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            OnboardingScreens.iconDisplay(T4_2.a(), composer, 0);
         }
         return F5.B_2.a;
      }
      case 13: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            OnboardingScreens.iconDisplay(G5.n_2.e(), composer, 0);
         }
         return F5.B_2.a;
      }
      case 14: {
         s0.p_2 composer = (s0.p_2)o;
         if((((Number)o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            OnboardingScreens.iconDisplay(T4_2.a(), composer, 0);
         }
         return F5.B_2.a;
      }
      default: {
         // Callback that ignores its number and string arguments
         ((Number)o).longValue();
         T5.i_2.e((String)o1, "<anonymous parameter 1>");
         return F5.B_2.a;
      }
      }
   }
}
