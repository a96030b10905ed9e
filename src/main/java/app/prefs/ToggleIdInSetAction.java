/*
 * Toggles one id in the shortlisted id set of a MutablePreferences, adding it if absent and
 * removing it if present. invoke goes through t, which builds a copy holding the store, the id and
 * the preferences, then runs w, which reads the stored set, flips the id's membership and writes
 * the result back.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Set;

public final class ToggleIdInSetAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Id captured at creation and passed to each copy t makes.
    */
   public final long $id;

   public ToggleIdInSetAction(SessionStore store, long id, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$id = id;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      ToggleIdInSetAction action = (ToggleIdInSetAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      ToggleIdInSetAction action = new ToggleIdInSetAction(this.this$0, this.$id, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      // A key that was never written reads as null here.
      Set storedIds = (Set) preferences.get(store.shortlistedIdsKey);
      Set updatedIds = G5.m_2.L((Iterable) (storedIds == null ? G5.w_2.X : storedIds));
      // Ids are kept as decimal strings, so id 7 is checked and stored as "7".
      String idText = String.valueOf(this.$id);
      // Adds the id when absent, removes it when already present.
      if (updatedIds.contains(idText)) {
         updatedIds.remove(idText);
      } else {
         updatedIds.add(idText);
      }

      // The updated set is written back under the same key, so toggling the same id twice leaves
      // the set as it began.
      preferences.set(store.shortlistedIdsKey, updatedIds);
      return F5.B_2.a;
   }
}
