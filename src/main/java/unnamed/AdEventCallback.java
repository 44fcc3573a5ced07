package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** A remote ad's event callback: opened (1), closed (2), item received (3), error code (4), error (5), impression (6), clicked (7). */
public interface AdEventCallback extends IInterface {
    void onOpened() throws RemoteException;

    void onClosed() throws RemoteException;

    void onItemReceived(RemoteItem item) throws RemoteException;

    void onErrorCode(int code) throws RemoteException;

    void onErrorReceived(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onImpression() throws RemoteException;

    void onClicked() throws RemoteException;
}
