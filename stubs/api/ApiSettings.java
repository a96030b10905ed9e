package api;

/** Stand-in for Play services' GoogleApi.Settings; defaults is DEFAULT_SETTINGS. */
public final class ApiSettings {
    public static final ApiSettings defaults = new ApiSettings();
}
