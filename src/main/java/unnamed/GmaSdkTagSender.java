/*
 * Proxy that makes transaction 2 on the given binder, passing the callback as a strong binder
 * followed by the fixed string "GMA_SDK".
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmaSdkTagSender extends ProxyBase implements GmaSdkTagService {
    public final void sendGmaSdkTag(RemoteCallback callback) throws RemoteException {
        Parcel parcelA = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(parcelA, callback);
        parcelA.writeString("GMA_SDK");
        sendParcel(2, parcelA);
    }

    public GmaSdkTagSender(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
