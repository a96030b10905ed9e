package callback;

/** Stand-in for a library's value callback (a Consumer) that a posted task hands its result to. */
public interface ValueCallback {
    void accept(Object value);
}
