/*
 * Empties a MutablePreferences of every entry, whatever its key. invoke copies the action through
 * t with the preferences kept in P$0, then runs w on the copy, which calls clear and returns the
 * Unit value.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearPreferencesAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;

   public ClearPreferencesAction(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      ClearPreferencesAction action = (ClearPreferencesAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      // Arity 2 matches the two arguments invoke takes; no SessionStore is captured because no
      // named key is needed.
      ClearPreferencesAction action = new ClearPreferencesAction(2, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      // Drops all entries at once, including the per-user keys built from a mobile number or a
      // user id, which the key-by-key removal actions leave alone.
      preferences.clear();
      return F5.B_2.a;
   }
}
