package measurement;

import android.os.RemoteException;

/** Stand-in for the measurement SDK's remote service interface (IMeasurementService), as far as it is called. */
public interface MeasurementService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
