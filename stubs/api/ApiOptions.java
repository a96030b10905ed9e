package api;

/** Stand-in for Play services' Api.ApiOptions; none is NoOptions. */
public class ApiOptions {
    public static final ApiOptions none = new ApiOptions();
}
