/*
 * Android binder callback for a result, a text message and completion, each able to throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdServiceCallback extends IInterface
{
    void onResult(com.google.android.gms.ads.internal.client.zze adRequestAcceleratorResponse) throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onComplete() throws RemoteException;
}
