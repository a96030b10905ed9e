package measurement;

/** Stand-in for the measurement SDK's current screen: id, name and class. */
public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
