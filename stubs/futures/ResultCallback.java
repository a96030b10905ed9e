package futures;

/** Stand-in for Guava's FutureCallback, as LocationServices implements it. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
