package exif;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for CameraX's ExifData.Builder: the attributes written, by name. */
public class ExifBuilder {
    public final List<Map<String, String>> attributes = new ArrayList<>();
    public int orientation;
    public int flashState;

    public ExifBuilder() {
        attributes.add(new HashMap<>());
    }

    public void setOrientation(int degrees) {
        this.orientation = degrees;
    }

    public void setFlashState(int state) {
        this.flashState = state;
    }

    /** Sets a tag in the first IFD; a null value removes it. */
    public void setAttribute(String tag, String value, List<Map<String, String>> attributes) {
        if (value == null) {
            attributes.get(0).remove(tag);
        } else {
            attributes.get(0).put(tag, value);
        }
    }
}
