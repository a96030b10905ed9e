/*
 * Writes the notification permission state into a MutablePreferences as two booleans, one for
 * whether it was granted and one for whether it was requested. invoke makes a copy through t that
 * keeps the store, both flags and the preferences, then runs w on it, so both entries change in
 * the same call.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetBooleanPairAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Both flags are captured at creation and passed in this order to each copy.
    */
   public final boolean $granted;
   public final boolean $requested;

   public SetBooleanPairAction(SessionStore store, boolean granted, boolean requested, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$granted = granted;
      this.$requested = requested;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SetBooleanPairAction action = (SetBooleanPairAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SetBooleanPairAction action = new SetBooleanPairAction(this.this$0, this.$granted, this.$requested, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      // No combination is rejected; for example granted false with requested true is stored
      // exactly as given.
      preferences.set(store.notificationPermissionGrantedKey, this.$granted);
      preferences.set(store.notificationPermissionRequestedKey, this.$requested);
      return F5.B_2.a;
   }
}
