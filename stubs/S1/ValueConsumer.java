package S1;

/** Stand-in for androidx.core.util.Consumer as B/CaptureRunnable uses it. */
public interface ValueConsumer {
    void accept(Object value);
}
