package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The Fast Pair device status service (IDeviceStatusService): stored-item queries. */
public interface DeviceStatusService extends IInterface {
    /** The cached discovery item (a CachedDiscoveryItem's bytes) for the request, or null. */
    byte[] queryStoredItem(byte[] request) throws RemoteException;

    /** Ends the query. */
    void finishQuery() throws RemoteException;
}
