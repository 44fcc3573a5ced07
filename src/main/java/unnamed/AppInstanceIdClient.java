package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The measurement service interface, as far as the app instance id calls use it. */
public interface AppInstanceIdClient extends IInterface {
    String getAppInstanceId(MeasurementAppMetadata options) throws RemoteException;

    void setDefaultEventParameters(Bundle parameters, MeasurementAppMetadata options) throws RemoteException;
}
