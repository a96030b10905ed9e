/*
 * Ten app sections, one of which a NotificationDeepLinkTarget names as its destination.
 */
package app.model;

public enum AppSection {
    SEARCH,
    RESULTS,
    SHORTLIST,
    PROFILE,
    BOOKINGS,
    JOBS,
    PAYMENTS,
    CHAT,
    NOTIFICATIONS,
    SETTINGS;

    AppSection() {
    }
}
