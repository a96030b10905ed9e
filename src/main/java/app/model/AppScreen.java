/*
 * Six app screens; ordinal order runs from BOOTSTRAP to HOME.
 */
package app.model;

public enum AppScreen {
    BOOTSTRAP,
    PERMISSIONS,
    LOGIN,
    OTP,
    REGISTRATION,
    HOME;

    AppScreen() {
    }
}
