/*
 * Binder interface for a remote object. It gets and puts wrapped objects by key, attaches,
 * detaches, registers and unregisters wrapped targets, takes media options, and can be destroyed;
 * every call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ServiceCallbackInterface extends IInterface {
    IObjectWrapper getObject(String key) throws RemoteException;

    void destroy() throws RemoteException;

    void attach(IObjectWrapper target) throws RemoteException;

    void putObject(String key, IObjectWrapper value) throws RemoteException;

    void register(IObjectWrapper target) throws RemoteException;

    void setOptions(MediaContentApi options) throws RemoteException;

    void unregister(IObjectWrapper target) throws RemoteException;

    void detach(IObjectWrapper target) throws RemoteException;

    void attachWithIndex(IObjectWrapper target, int index) throws RemoteException;
}
