/*
 * Binder interface for receiving an ad request's details, an error message or a plain message;
 * every call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdsEventListener extends IInterface {
    void onAdRequest(com.google.android.gms.ads.internal.client.zze details) throws RemoteException;

    void onErrorMessage(String message) throws RemoteException;

    void onMessage(String message) throws RemoteException;
}
