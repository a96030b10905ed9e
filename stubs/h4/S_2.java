package h4;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1;
import com.google.android.gms.internal.measurement.d_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement service's utilities: parameter values, and events to and from the rule engine's form. */
public class S_2 {
    public void W(b1 param, Object value) {
        param.value = value;
    }

    public static HashMap Q(Bundle params, boolean forLog) {
        HashMap map = new HashMap();
        for (String key : params.keySet()) {
            map.put(key, params.get(key));
        }
        return map;
    }

    public static v_2 K(d_2 event) {
        Bundle params = new Bundle();
        D1_2 utils = new D1_2();
        for (Object entry : event.c.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            utils.P(params, String.valueOf(e.getKey()), utils.q0(e.getValue(), String.valueOf(e.getKey())));
        }
        return new v_2(event.a, new t_2(params), "app", event.b);
    }
}
