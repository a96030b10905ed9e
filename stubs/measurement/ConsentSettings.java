package measurement;

/**
 * Stand-in for the measurement SDK's DMA consent settings, as kept in preferences: "source;settings", where a
 * smaller source number is the stronger one; nothing stored is the weakest source (100).
 */
public class ConsentSettings {
    public final int source;
    public final String serialized;

    public ConsentSettings(int source, String serialized) {
        this.source = source;
        this.serialized = serialized;
    }

    public static ConsentSettings parse(String serialized) {
        if (serialized == null) {
            return new ConsentSettings(100, null);
        }
        int cut = serialized.indexOf(';');
        try {
            return new ConsentSettings(Integer.parseInt(cut < 0 ? serialized : serialized.substring(0, cut)), serialized);
        } catch (NumberFormatException e) {
            return new ConsentSettings(100, serialized);
        }
    }
}
