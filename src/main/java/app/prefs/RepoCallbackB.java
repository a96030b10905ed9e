package app.prefs;

/**
 * Second continuation frame for the repository's load call, holding the resumed result and state
 * label.
 */
public final class RepoCallbackB extends L5.c_2 {
   public Object result;
   public int label;
   public final SessionRepository this$0;

   public RepoCallbackB(SessionRepository repository, kotlin.coroutines.Continuation completion) {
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
