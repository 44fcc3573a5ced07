/*
 * Client-side proxy that writes the token and then the payload and sends them through
 * transactOneway with code 2. The stub reads them back in that same order under that code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class InternalPayloadReceivedCallbackProxy extends BinderProxy implements InternalPayloadReceivedCallback {
    public InternalPayloadReceivedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.services.IInternalPayloadReceivedCallback");
    }

    @Override
    public final void onPayloadReceived(IBinder token, byte[] payload) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeStrongBinder(token);
        obtainParcel.writeByteArray(payload);
        transactOneway(2, obtainParcel);
    }
}
