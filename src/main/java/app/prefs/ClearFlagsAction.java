/*
 * Deletes every saved search field from a MutablePreferences, namely the nine search keys the
 * SessionStore holds, from profession id and name through city, state, location label, coordinates
 * and both mode values to the scheduled time. invoke builds a fresh copy through t that carries
 * the caller's continuation and keeps the preferences in P$0, then runs w on that copy, so the
 * instance that was called is not itself changed.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearFlagsAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   /**
    * Owning store whose key objects name the entries to drop; t passes it on to each copy.
    */
   public final SessionStore this$0;

   public ClearFlagsAction(SessionStore store, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      ClearFlagsAction action = (ClearFlagsAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      ClearFlagsAction action = new ClearFlagsAction(this.this$0, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      // Each remove stands alone, so a key that was never written is simply skipped and the rest
      // still go.
      preferences.remove(store.searchProfessionIdKey);
      preferences.remove(store.searchProfessionNameKey);
      preferences.remove(store.searchCityKey);
      preferences.remove(store.searchStateKey);
      preferences.remove(store.searchLocationLabelKey);
      preferences.remove(store.searchCoordinatesKey);
      preferences.remove(store.searchLocationModeKey);
      preferences.remove(store.searchScheduleModeKey);
      preferences.remove(store.searchScheduledTimeKey);
      return F5.B_2.a;
   }
}
