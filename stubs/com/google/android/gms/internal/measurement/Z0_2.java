package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement SDK's default-event-parameters proto: its parameters, serialized as name=value lines. */
public class Z0_2 {
    public final List<b1> params = new ArrayList<>();
    public long timestamp;

    public static Y0_2 D() {
        return new Y0_2();
    }

    public static void A(long timestamp, Z0_2 proto) {
        proto.timestamp = timestamp;
    }

    public byte[] c() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (b1 param : params) {
            out.writeBytes((param.name + "=" + param.value + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }
}
