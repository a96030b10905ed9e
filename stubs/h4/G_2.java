package h4;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the measurement service's remote interface (IMeasurementService), as far as it is called. */
public interface G_2 {
    /** The app instance id. */
    String q(s1_2 request) throws RemoteException;

    /** Sets the default event parameters. */
    void e_3(Bundle params, s1_2 request) throws RemoteException;
}
