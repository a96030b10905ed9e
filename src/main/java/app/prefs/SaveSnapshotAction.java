/*
 * Records a ContactsSyncResult in a MutablePreferences as two entries, the synced count and the
 * sync time, under their SessionStore keys. invoke creates a copy through t that holds the store,
 * the snapshot and the preferences, and runs w on it; both entries are overwritten on every call,
 * so only the latest sync is kept.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.ContactsSyncResult;

public final class SaveSnapshotAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Snapshot captured at creation and handed to each copy t makes.
    */
   public final ContactsSyncResult $snapshot;

   public SaveSnapshotAction(SessionStore store, ContactsSyncResult snapshot, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$snapshot = snapshot;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SaveSnapshotAction action = (SaveSnapshotAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SaveSnapshotAction action = new SaveSnapshotAction(this.this$0, this.$snapshot, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      ContactsSyncResult snapshot = this.$snapshot;
      // The count is cast to long to fit its key; for example 42 contacts are stored as 42L.
      preferences.set(store.contactsSyncCountKey, (long) snapshot.syncedCount);
      // The sync time is written as it is, with no conversion.
      preferences.set(store.contactsSyncedAtKey, snapshot.syncedAt);
      return F5.B_2.a;
   }
}
