/*
 * Two-constant enum; SearchCriteria falls back to INSTANT when bit 128 of its constructor mask is
 * set.
 */
package app.model;

public enum ScheduleMode {
   INSTANT,
   SCHEDULED;
}
