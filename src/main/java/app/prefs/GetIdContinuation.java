package app.prefs;

/**
 * Continuation frame for the profile picture path read; the id is kept in the long slot.
 */
public final class GetIdContinuation extends L5.c_2 {
   public SessionStore L$0;
   public long J$0;
   public Object result;
   public int label;
   public final SessionStore this$0;

   public GetIdContinuation(SessionStore store, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is continuing from this frame.
      this.label |= Integer.MIN_VALUE;
      // Passes 0 because the real id is restored from this frame when resuming.
      return this.this$0.getProfilePicturePath(0L, this);
   }
}
