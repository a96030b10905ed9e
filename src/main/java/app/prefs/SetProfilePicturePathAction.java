/*
 * Stores a profile picture path for one user in a MutablePreferences under a string key named
 * after that user's id, so each user keeps a separate entry. invoke builds a copy through t with
 * the id, store, path and preferences, then runs w on it, which writes the path and returns the
 * Unit value.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SetProfilePicturePathAction extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object P$0;
   public final SessionStore this$0;
   /**
    * Id used only to build the key name, not stored as a value.
    */
   public final long $userId;
   public final String $picturePath;

   public SetProfilePicturePathAction(long userId, kotlin.coroutines.Continuation completion, SessionStore store, String picturePath) {
      super(2, completion);
      this.this$0 = store;
      this.$userId = userId;
      this.$picturePath = picturePath;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences) preferences;
      SetProfilePicturePathAction action = (SetProfilePicturePathAction) this.t((kotlin.coroutines.Continuation) completion, mutablePreferences);
      kotlin.Unit unit = F5.B_2.a;
      action.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object preferences) {
      // Arguments follow the constructor's order of id, continuation, store and path.
      SetProfilePicturePathAction action = new SetProfilePicturePathAction(this.$userId, completion, this.this$0, this.$picturePath);
      action.P$0 = preferences;
      return action;
   }

   @Override
   public final Object w(Object result) {
      F5.a_2.e(result);
      MutablePreferences preferences = (MutablePreferences) this.P$0;
      // The id is appended in decimal; for example user 42 gives "profile_picture_path_42", and a
      // negative id keeps its minus sign.
      Preferences.Key key = PreferencesKeys.stringKey("profile_picture_path_" + this.$userId);
      preferences.set(key, this.$picturePath);
      return F5.B_2.a;
   }
}
