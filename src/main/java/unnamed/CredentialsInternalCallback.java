package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The caller's binder callback of an internal credentials call: one result, as a Bundle. */
public interface CredentialsInternalCallback extends IInterface {
   void onResult(Bundle response) throws RemoteException;
}
