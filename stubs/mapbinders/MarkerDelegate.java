package mapbinders;

import android.os.IInterface;

/** Stand-in for Maps' IMarkerDelegate. */
public interface MarkerDelegate extends IInterface {
}
