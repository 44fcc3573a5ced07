package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The measurement service interface, as far as the app instance id calls use it. */
public interface AppInstanceIdClient extends IInterface {
    String getAppInstanceId(zzo options) throws RemoteException;

    void setDefaultEventParameters(Bundle parameters, zzo options) throws RemoteException;
}
