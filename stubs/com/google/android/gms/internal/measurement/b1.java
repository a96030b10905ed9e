package com.google.android.gms.internal.measurement;

/** Stand-in for the builder of one event-parameter proto: its name and value. */
public class b1 {
    public String name;
    public Object value;

    public void h(String name) {
        this.name = name;
    }
}
