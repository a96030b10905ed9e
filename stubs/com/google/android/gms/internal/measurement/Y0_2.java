package com.google.android.gms.internal.measurement;

/** Stand-in for the builder of the default-event-parameters proto. */
public class Y0_2 {
    public Object Y = new Z0_2();

    /** copyOnWrite: the proto is built in place. */
    public void d() {
    }

    public void g(b1 param) {
        ((Z0_2) Y).params.add(param);
    }

    /**
     * Later g() calls still change a proto returned here, unlike protobuf.
     */
    public Object b() {
        return Y;
    }
}
