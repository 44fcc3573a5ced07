/*
 * Binder interface that mirrors the result and control calls of a broadcast receiver. A remote
 * side can use it to abort, to set or read the result code, data and extras, to query ordered or
 * sticky state, to peek a service, and to begin or finish asynchronous handling. Each method
 * carries a 2 suffix and may throw RemoteException.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface BroadcastReceiverCallbacks extends IInterface {
    void abortBroadcast2() throws RemoteException;

    boolean beginAsync2() throws RemoteException;

    void clearAbortBroadcast2() throws RemoteException;

    void finishAsync2() throws RemoteException;

    boolean getAbortBroadcast2() throws RemoteException;

    boolean getDebugUnregister2() throws RemoteException;

    int getResultCode2() throws RemoteException;

    String getResultData2() throws RemoteException;

    /**
     * The flag is passed through unchanged to the receiver's getResultExtras.
     */
    Bundle getResultExtras2(boolean state) throws RemoteException;

    boolean isInitialStickyBroadcast2() throws RemoteException;

    boolean isOrderedBroadcast2() throws RemoteException;

    IBinder peekService2(Intent intent) throws RemoteException;

    void setDebugUnregister2(boolean flag) throws RemoteException;

    void setOrderedHint2(boolean isOrdered) throws RemoteException;

    void setResult2(int resultCode, String resultData, Bundle resultExtras) throws RemoteException;

    void setResultCode2(int code) throws RemoteException;

    void setResultData2(String data) throws RemoteException;

    void setResultExtras2(Bundle extras) throws RemoteException;
}
