package gmsapi;

/** Stand-in for Play services' Api.ApiOptions.NoOptions. */
public final class ApiOptionsDefaults {
    public static final ApiOptions none = new ApiOptions();

    private ApiOptionsDefaults() {
    }
}
