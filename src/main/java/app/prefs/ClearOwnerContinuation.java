package app.prefs;

/**
 * Continuation frame for the install-marker setup call, saving the store and resume state.
 */
public final class ClearOwnerContinuation extends L5.c_2 {
   public SessionStore L$0;
   public Object result;
   public int label;
   public final SessionStore this$0;

   public ClearOwnerContinuation(SessionStore store, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is continuing from this frame.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the static call with this frame so it resumes where it suspended.
      return SessionStore.initializeInstallMarker(this.this$0, this);
   }
}
