package app.booking;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * The map inside the booking form's map pin card (MapPinCard's Card content): the map over the
 * camera state, properties and UI settings; a tap or a long press pins the service spot (the
 * marker moves there and the pin state gets "lat,lng" with six decimals); the marker shows once a
 * spot is pinned.
 */
public final class CameraLambda extends T5.j implements kotlin.jvm.functions.Function3 {
    public final r5.i_2 $cameraState;
    public final r5.S_2 $properties;
    public final r5.V_2 $uiSettings;
    public final s0.T_2 $pinState;
    public final r5.c0_2 $markerState;

    public CameraLambda(r5.i_2 cameraState, r5.S_2 properties, r5.V_2 uiSettings, s0.T_2 pinState, r5.c0_2 markerState) {
        super(3);
        this.$cameraState = cameraState;
        this.$properties = properties;
        this.$uiSettings = uiSettings;
        this.$pinState = pinState;
        this.$markerState = markerState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        T5.i_2.e(scopeObject, "$this$Card");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return F5.B_2.a;
        }
        // The map fills the whole card.
        E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F);
        s0.T_2 pinState = this.$pinState;
        r5.c0_2 markerState = this.$markerState;
        r5.i_2 cameraState = this.$cameraState;
        // The same handler takes taps and long presses, so both pin the spot the same way.
        kotlin.jvm.functions.Function1<Object, Object> onPin = tapped -> {
            LatLng point = (LatLng) tapped;
            markerState.b(point);
            // Locale.US keeps the decimal point a dot, so the comma stays the only separator. For
            // example, 12.9716, 77.5946 becomes "12.971600,77.594600".
            pinState.setValue(String.format(Locale.US, "%.6f,%.6f", point.latitude, point.longitude));
            return F5.B_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> markers = (markerComposer, markerChanged) -> {
            // The pin text is read when the marker content runs, so the marker tracks the latest
            // pin.
            if (!b6.j.A((String) pinState.getValue())) {
                r5.GoogleMaps.marker(cameraState, markerState, "Service location");
            }
            return F5.B_2.a;
        };
        // onPin is passed twice, for the map's tap and long press.
        X3.F2_2.a(false, fillModifier, cameraState, null, null, this.$properties, this.$uiSettings, null, onPin, onPin, null, null, null, null, null, markers, composer, 48, 1572864);
        return F5.B_2.a;
    }
}
