/*
 * Binder interface with three callbacks, each of which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdCallback extends IInterface {
    void onComplete() throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onResult(com.google.android.gms.ads.internal.client.zze result) throws RemoteException;
}
