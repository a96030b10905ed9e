package app.prefs;

import app.model.SearchCriteria;

/**
 * Edit block that saves the whole search criteria in one edit.
 */
public final class SaveAllSettingsAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SearchCriteria $criteria;
   public final SessionStore this$0;

   public SaveAllSettingsAction(SearchCriteria criteria, SessionStore store, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$criteria = criteria;
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      i2.b_2 mutablePreferences = (i2.b_2) preferences;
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
      i2.b_2 preferences = (i2.b_2) this.P$0;
      SearchCriteria criteria = this.$criteria;
      Long professionId = criteria.professionId;
      SessionStore store = this.this$0;
      // A missing profession clears the stored one instead of writing null.
      if (professionId == null) {
         preferences.d(store.searchProfessionIdKey);
      } else {
         preferences.e(store.searchProfessionIdKey, professionId);
      }

      preferences.e(store.searchProfessionNameKey, criteria.professionName);
      preferences.e(store.searchCityKey, criteria.city);
      preferences.e(store.searchStateKey, criteria.state);
      preferences.e(store.searchLocationLabelKey, criteria.locationLabel);
      preferences.e(store.searchCoordinatesKey, criteria.coordinates);
      // Modes are stored by enum name, so renaming a constant breaks reading values saved before.
      String locationMode = criteria.locationMode.name();
      preferences.e(store.searchLocationModeKey, locationMode);
      String scheduleMode = criteria.scheduleMode.name();
      preferences.e(store.searchScheduleModeKey, scheduleMode);
      // All fields are written together so a later read sees one complete set of criteria.
      preferences.e(store.searchScheduledTimeKey, criteria.scheduledTime);
      return F5.B_2.a;
   }
}
