/*
 * Deletes the stored user session from a MutablePreferences by removing the seven session keys the
 * SessionStore holds: user id, first name, mobile number, access and refresh tokens, token type
 * and access-token expiry. invoke hands the preferences to a fresh copy made by t and runs w on
 * that copy.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearSettingsAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   /**
    * Store whose key objects say which entries w removes; t passes it to each copy.
    */
   public final SessionStore this$0;

   public ClearSettingsAction(SessionStore store, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      ClearSettingsAction action = (ClearSettingsAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      ClearSettingsAction action = new ClearSettingsAction(this.this$0, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      // Only these seven entries go; search criteria, notification values and the per-user mobile
      // and picture-path keys stay in place.
      preferences.remove(store.userIdKey);
      preferences.remove(store.firstNameKey);
      preferences.remove(store.mobileNumberKey);
      preferences.remove(store.accessTokenKey);
      preferences.remove(store.refreshTokenKey);
      preferences.remove(store.tokenTypeKey);
      preferences.remove(store.accessTokenExpiresAtKey);
      return F5.B_2.a;
   }
}
