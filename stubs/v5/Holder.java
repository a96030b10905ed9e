package v5;

/** Stand-in for a one-value holder (kotlin.jvm.internal.Ref.ObjectRef) as B/CaptureRunnable uses it. */
public class Holder {
    public Object value;
}
