package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** The caller's binder callback for an account name lookup: the status and the name (null on failure). */
public interface AccountNameResultCallback extends IInterface {
    void onResult(Status status, String accountName) throws RemoteException;
}
