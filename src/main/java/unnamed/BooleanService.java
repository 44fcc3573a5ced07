package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** A remote service answering one yes/no question. */
public interface BooleanService extends IInterface {
    boolean isFeatureEnabled() throws RemoteException;
}
