package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface; every call can fail with RemoteException when the remote process is gone.
 */
public interface ServiceCallbackInterface extends IInterface {
    oD getObject(String key) throws RemoteException;

    void destroy() throws RemoteException;

    void attach(oD target) throws RemoteException;

    void putObject(String key, oD value) throws RemoteException;

    void register(oD target) throws RemoteException;

    void setOptions(Up0 options) throws RemoteException;

    void unregister(oD target) throws RemoteException;

    void detach(oD target) throws RemoteException;

    void attachWithIndex(oD target, int index) throws RemoteException;
}
