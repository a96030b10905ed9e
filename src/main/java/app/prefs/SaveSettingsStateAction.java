/*
 * Stores a SettingsState in a MutablePreferences: the notifications and biometric switches as
 * booleans and the lock timeout as a long, each under its own SessionStore key. invoke makes a
 * copy through t holding the store, the settings and the preferences, then runs w on that copy,
 * which sets all three entries and returns the Unit value.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.SettingsState;

public final class SaveSettingsStateAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Settings captured at creation and passed to each copy t makes.
    */
   public final SettingsState $settings;

   public SaveSettingsStateAction(SessionStore store, SettingsState settings, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$settings = settings;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SaveSettingsStateAction action = (SaveSettingsStateAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SaveSettingsStateAction action = new SaveSettingsStateAction(this.this$0, this.$settings, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      SettingsState settings = this.$settings;
      // Both switches are written as given, so a false value overwrites an earlier true rather
      // than removing the key.
      preferences.set(store.notificationsEnabledKey, settings.notificationsEnabled);
      preferences.set(store.biometricEnabledKey, settings.biometricEnabled);
      // Cast to long to match the key's value type; for example a timeout of 5 minutes is stored
      // as 5L.
      preferences.set(store.lockTimeoutMinutesKey, (long) settings.lockTimeoutMinutes);
      return F5.B_2.a;
   }
}
