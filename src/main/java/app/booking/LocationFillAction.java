/*
 * Fills the booking form's location fields from a picked point, then signals completion. When
 * fillLocation is set and location is present, the point goes into the coordinates holder. After
 * that, each of the city, postcode and country inputs for which b6.j.A is false overwrites its own
 * holder.
 */
package app.booking;

import java.util.Arrays;
import java.util.Locale;

public final class LocationFillAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final String cityInput;
    public final s0.T_2 cityState;
    public final s0.T_2 coordinatesState;
    public final String countryInput;
    public final s0.T_2 countryState;
    public final boolean fillLocation;
    public final kotlin.Pair location;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String postcodeInput;
    public final s0.T_2 postcodeState;

    public LocationFillAction(boolean fillLocation, kotlin.Pair location, kotlin.jvm.functions.Function0 onDone, String cityInput, String postcodeInput, String countryInput, s0.T_2 coordinatesState, s0.T_2 cityState, s0.T_2 postcodeState, s0.T_2 countryState) {
        super(0);
        this.fillLocation = fillLocation;
        this.location = location;
        this.onDone = onDone;
        this.cityInput = cityInput;
        this.postcodeInput = postcodeInput;
        this.countryInput = countryInput;
        this.coordinatesState = coordinatesState;
        this.cityState = cityState;
        this.postcodeState = postcodeState;
        this.countryState = countryState;
    }

    @Override // S5.a_2
    public final Object invoke() {
        // With fillLocation false, nothing is written and onDone is not called.
        if (this.fillLocation) {
            kotlin.Pair point = this.location;
            if (point != null) {
                // Locale.US forces a dot decimal separator, so the comma only separates the pair,
                // with six decimals each. For example, (51.5, -0.12) becomes 51.500000,-0.120000.
                // Both parts must be floating-point values, or format throws.
                String coordinates = String.format(Locale.US, "%.6f,%.6f", Arrays.copyOf(new Object[]{point.getFirst(), point.getSecond()}, 2));
                this.coordinatesState.setValue(coordinates);
                String city = this.cityInput;
                // An input that fails this check leaves the current holder value untouched.
                if (!b6.j.A(city)) {
                    this.cityState.setValue(city);
                }
                String postcode = this.postcodeInput;
                if (!b6.j.A(postcode)) {
                    this.postcodeState.setValue(postcode);
                }
                String country = this.countryInput;
                if (!b6.j.A(country)) {
                    this.countryState.setValue(country);
                }
            }
            // This runs even when location is null, so the caller is notified without any field
            // having changed.
            this.onDone.invoke();
        }
        return F5.B_2.a;
    }
}
