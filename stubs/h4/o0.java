package h4;

/** Stand-in for the measurement service's binder implementation: the store it hands events to. */
public class o0 {
    public y1_2 b = new y1_2();

    /** Logs an event for the app of the request. */
    public void E(v_2 event, s1_2 request) {
        b.r(event, request.X);
    }
}
