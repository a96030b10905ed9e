package measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement SDK's store side: the apps it knows and their conditional user properties. */
public class MeasurementManager {
    public final Map<String, AppInfo> apps = new HashMap<>();
    public final Map<String, ConditionalProperty> properties = new HashMap<>();

    public void checkReady() {
    }

    public AppInfo findApp(String appId) {
        return apps.get(appId);
    }

    public void setConditionalProperty(ConditionalProperty property, AppInfo app) {
        properties.put(app.appId + "/" + property.property.name, property);
    }

    public void removeConditionalProperty(ConditionalProperty property, AppInfo app) {
        properties.remove(app.appId + "/" + property.property.name);
    }
}
