/*
 * Saves a UserSession into a MutablePreferences under the seven session keys of the SessionStore,
 * the same keys ClearSettingsAction removes. invoke builds a copy through t that carries the
 * store, the session and the preferences in P$0, then runs w, which sets each field in turn and
 * returns the Unit value.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.UserSession;

public final class SaveUserSessionAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Session captured at creation and passed to each copy t makes.
    */
   public final UserSession $session;

   public SaveUserSessionAction(SessionStore store, UserSession session, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = store;
      this.$session = session;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SaveUserSessionAction action = (SaveUserSessionAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      SaveUserSessionAction action = new SaveUserSessionAction(this.this$0, this.$session, completion);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      SessionStore store = this.this$0;
      UserSession session = this.$session;
      // All seven keys are written in the same pass, replacing the previous session's values for
      // each of them.
      preferences.set(store.userIdKey, session.userId);
      preferences.set(store.firstNameKey, session.firstName);
      preferences.set(store.mobileNumberKey, session.mobileNumber);
      preferences.set(store.accessTokenKey, session.accessToken);
      preferences.set(store.refreshTokenKey, session.refreshToken);
      preferences.set(store.tokenTypeKey, session.tokenType);
      // Expiry is written last and stored without conversion.
      preferences.set(store.accessTokenExpiresAtKey, session.accessTokenExpiresAt);
      return F5.B_2.a;
   }
}
