/*
 * Writes one SearchCriteria into a MutablePreferences under the nine search keys of the
 * SessionStore, the same keys ClearFlagsAction removes. invoke goes through t, which builds a copy
 * carrying the criteria, the store and the preferences in P$0, then runs w on that copy. Both mode
 * enums are stored as their name strings, and the profession id is the one field whose absence
 * removes its key.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.SearchCriteria;

public final class SaveAllSettingsAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   /**
    * Criteria captured when the action is created and handed to each copy t makes.
    */
   public final SearchCriteria $criteria;
   public final SessionStore this$0;

   public SaveAllSettingsAction(SearchCriteria criteria, SessionStore store, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$criteria = criteria;
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SaveAllSettingsAction action = (SaveAllSettingsAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SaveAllSettingsAction action = new SaveAllSettingsAction(this.$criteria, this.this$0, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SearchCriteria criteria = this.$criteria;
      // Boxed Long, so a search without a profession arrives here as null.
      Long professionId = criteria.professionId;
      SessionStore store = this.this$0;
      // A missing profession clears the stored one instead of writing null.
      if (professionId == null) {
         preferences.remove(store.searchProfessionIdKey);
      } else {
         preferences.set(store.searchProfessionIdKey, professionId);
      }

      // These fields are written unconditionally, replacing whatever an earlier search stored.
      preferences.set(store.searchProfessionNameKey, criteria.professionName);
      preferences.set(store.searchCityKey, criteria.city);
      preferences.set(store.searchStateKey, criteria.state);
      preferences.set(store.searchLocationLabelKey, criteria.locationLabel);
      preferences.set(store.searchCoordinatesKey, criteria.coordinates);
      // Stored by name(), so a stored mode maps back only while a constant of that name still
      // exists.
      String locationMode = criteria.locationMode.name();
      preferences.set(store.searchLocationModeKey, locationMode);
      String scheduleMode = criteria.scheduleMode.name();
      preferences.set(store.searchScheduleModeKey, scheduleMode);
      // Scheduled time is written last and stored without conversion.
      preferences.set(store.searchScheduledTimeKey, criteria.scheduledTime);
      return F5.B_2.a;
   }
}
