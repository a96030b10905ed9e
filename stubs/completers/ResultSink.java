package completers;

/** Stand-in for CallbackToFutureAdapter.Completer: settles a future with a value or an exception. */
public interface ResultSink {
    boolean set(Object value);

    boolean setException(Throwable t);
}
