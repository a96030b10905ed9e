/*
 * Runs as a suspendable two-argument function that turns captured location strings into values for
 * four state holders. Only $latitude is parsed into a coordinate pair. When parsing yields null
 * nothing is written; otherwise the pair is formatted into $locationInput, and each of the other
 * three strings is copied into its own holder when b6.j.A returns false for it. t makes a fresh
 * copy bound to a new continuation, and invoke runs w on that copy.
 */
package app.booking;

import java.util.Arrays;
import java.util.Locale;

public final class LocationFormatJob extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $latitude;
    public final String $longitude;
    public final String $address;
    public final String $place;
    public final s0.T_2 $locationInput;
    public final s0.T_2 $arrivalTime;
    public final s0.T_2 $confirmedNote;
    public final s0.T_2 $nearbyHandymen;

    public LocationFormatJob(String latitude, String longitude, String address, String place, s0.T_2 locationInput, s0.T_2 arrivalTime, s0.T_2 confirmedNote, s0.T_2 nearbyHandymen, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$address = address;
        this.$place = place;
        this.$locationInput = locationInput;
        this.$arrivalTime = arrivalTime;
        this.$confirmedNote = confirmedNote;
        this.$nearbyHandymen = nearbyHandymen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((LocationFormatJob) t((kotlin.coroutines.Continuation) completionArg, scope)).w(F5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        // The copy carries the same eight captured values, so each run starts from identical
        // inputs; the value argument is ignored.
        return new LocationFormatJob(this.$latitude, this.$longitude, this.$address, this.$place, this.$locationInput, this.$arrivalTime, this.$confirmedNote, this.$nearbyHandymen, completion);
    }

    @Override
    public final Object w(Object result) {
        F5.a_2.e(result);
        kotlin.Pair coordinates = ServiceLocationUi.parseCoordinates(this.$latitude);
        // A null pair ends the job early, leaving all four holders untouched, including the three
        // optional ones below.
        if (coordinates == null) {
            return F5.B_2.a;
        }
        // Stores the parsed pair as "first,second" with six decimals.
        Locale locale = Locale.US;
        Object first = coordinates.getFirst();
        Object second = coordinates.getSecond();
        String formatted = String.format(locale, "%.6f,%.6f", Arrays.copyOf(new Object[]{first, second}, 2));
        this.$locationInput.setValue(formatted);
        String longitude = this.$longitude;
        // Each of the three checks is independent: a field is copied only when b6.j.A returns
        // false for it, and otherwise its holder keeps its previous value.
        if (!b6.j.A(longitude)) {
            this.$arrivalTime.setValue(longitude);
        }
        String address = this.$address;
        if (!b6.j.A(address)) {
            this.$confirmedNote.setValue(address);
        }
        String place = this.$place;
        if (!b6.j.A(place)) {
            this.$nearbyHandymen.setValue(place);
        }
        return F5.B_2.a;
    }
}
