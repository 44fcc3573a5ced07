/*
 * Client-side binder proxy that sends transaction code 7 and reads the first int of the reply. Any
 * nonzero value means true, and the reply parcel is recycled after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBooleanProxy extends InstallReferrerServiceProxy implements BooleanService {
    public final boolean isFeatureEnabled() throws RemoteException {
        Parcel x = transactAndReply(7, obtainParcel());
        int i = ParcelUtils.marker;
        boolean z = x.readInt() != 0;
        x.recycle();
        return z;
    }

    public RemoteBooleanProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
