package unnamed;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

/** An ads binder service that AdServiceProxy calls: each call names the ad by its wrapper. */
public interface AdService extends IInterface {
    void initialize(ObjectWrapper wrapper) throws RemoteException;

    void sendRequest(ObjectWrapper wrapper, Parcelable request) throws RemoteException;

    void pause(ObjectWrapper wrapper) throws RemoteException;

    void resume(ObjectWrapper wrapper) throws RemoteException;

    void destroy(ObjectWrapper wrapper) throws RemoteException;

    void stop(ObjectWrapper wrapper) throws RemoteException;

    void cancel(ObjectWrapper wrapper) throws RemoteException;

    void setMode(ObjectWrapper wrapper, int mode) throws RemoteException;

    void release(ObjectWrapper wrapper) throws RemoteException;
}
