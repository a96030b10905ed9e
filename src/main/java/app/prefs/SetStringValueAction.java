/*
 * Saves one token string under the SessionStore's last-synced push-token key of a
 * MutablePreferences, overwriting any earlier value. invoke makes a copy through t that holds the
 * store, the token and the preferences, and runs w on it.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetStringValueAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Token captured at creation and passed to each copy t makes.
    */
   public final String $token;

   public SetStringValueAction(SessionStore store, String token, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$token = token;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SetStringValueAction action = (SetStringValueAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SetStringValueAction action = new SetStringValueAction(this.this$0, this.$token, completion);
      action.P$0 = preferences;
      return action;
   }

   /**
    * w sets the token and returns the Unit value; SetStringFieldAction writes the same kind of
    * value under the latest-token key instead.
    */
   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      ((MutablePreferences) this.P$0).set(this.this$0.pushLastSyncedTokenKey, this.$token);
      return F5.B_2.a;
   }
}
