package app.prefs;

/**
 * Continuation frame for reading the last posted notification id.
 */
public final class GetSettingsContinuation extends L5.c_2 {
   public SessionStore L$0;
   public Object result;
   public int label;
   public final SessionStore this$0;

   public GetSettingsContinuation(SessionStore store, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is continuing from this frame.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the read with this frame so it resumes after its suspension.
      return this.this$0.getLastPostedNotificationId(this);
   }
}
