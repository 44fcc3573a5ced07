/*
 * Sends a client name across a binder as transaction code 1, writing the string into a parcel
 * obtained from the base proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class LoggingServiceProxy extends ProxyBase implements StatusCallback3 {
    public LoggingServiceProxy(IBinder binder, String interfaceToken) {
        super(binder, interfaceToken);
    }

    @Override
    public final void onMessage(String clientName) {
        Parcel parcel = obtainParcel();
        parcel.writeString(clientName);
        transact(1, parcel);
    }
}
