package measurement;

/** Stand-in for the measurement SDK's app metadata parcel (zzr): the app it describes. */
public class AppInfo {
    public String appId;
}
