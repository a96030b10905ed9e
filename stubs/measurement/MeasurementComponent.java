package measurement;

/** Stand-in for a measurement SDK component handle (kind 12 of DayGrouping wraps one). */
public class MeasurementComponent {
}
