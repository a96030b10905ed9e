package app.prefs;

/**
 * Continuation frame for a suspended load call on the repository; result and label carry state
 * between resumptions.
 */
public final class RepoCallbackA extends L5.c_2 {
   public Object result;
   public int label;
   public final SessionRepository this$0;

   public RepoCallbackA(SessionRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is continuing from this frame.
      this.label |= Integer.MIN_VALUE;
      // Passes null because the argument is restored from this frame when the call resumes.
      return this.this$0.load(null, this);
   }
}
