/*
 * Two ways the location can be set: GPS or MANUAL.
 */
package app.model;

public enum LocationMode {
    GPS,
    MANUAL;

    LocationMode() {
    }
}
