package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The remote service that GmaSdkTagSender calls: it takes the callback that receives its answer. */
public interface GmaSdkTagService extends IInterface {
    void sendGmaSdkTag(RemoteCallback callback) throws RemoteException;
}
