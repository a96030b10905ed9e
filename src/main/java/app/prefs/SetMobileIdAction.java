/*
 * Maps a phone number to a user id in a MutablePreferences: w strips the number down to its digits
 * and stores the id as a long under a key built from them. invoke goes through t, which builds a
 * copy with the id, store, number and preferences, then runs w. Numbers written in different
 * formats but with the same digits therefore share one key.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SetMobileIdAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   public final String $phoneSource;
   /**
    * User id stored as the value; the number only shapes the key name.
    */
   public final long $userId;

   public SetMobileIdAction(long userId, kotlin.coroutines.Continuation completion, SessionStore store, String phoneSource) {
      super(2, completion);
      this.this$0 = store;
      this.$phoneSource = phoneSource;
      this.$userId = userId;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SetMobileIdAction action = (SetMobileIdAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      // Constructor order is id, continuation, store, number, and the copy must follow it.
      SetMobileIdAction action = new SetMobileIdAction(this.$userId, completion, this.this$0, this.$phoneSource);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      StringBuilder digits = new StringBuilder();
      String phone = this.$phoneSource;
      int index = 0;

      // Keeps only the digits of the number for the key name.
      for (int length = phone.length(); index < length; ++index) {
         char character = phone.charAt(index);
         // Character.isDigit also accepts non-ASCII digits, which are kept as written.
         if (Character.isDigit(character)) {
            digits.append(character);
         }
      }

      String digitsOnly = digits.toString();
      // For example "+1 (555) 010-2000" gives the key "mobile_15550102000"; a number with no
      // digits gives just "mobile_".
      Preferences.Key key = PreferencesKeys.longKey("mobile_".concat(digitsOnly));
      preferences.set(key, this.$userId);
      return F5.B_2.a;
   }
}
