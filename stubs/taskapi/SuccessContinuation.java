package taskapi;

/** Stand-in for Play services' SuccessContinuation: the next task from a result. */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
