/*
 * Receiving side: onTransact accepts only code 2. It reads the token and then the payload, in the
 * proxy's order, and passes them to the subclass's onPayloadReceived. Any other code returns
 * false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class InternalPayloadReceivedCallbackStub extends BinderStubBase implements InternalPayloadReceivedCallback {
    public InternalPayloadReceivedCallbackStub() {
        super("com.google.android.gms.dtdi.services.IInternalPayloadReceivedCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        IBinder token = data.readStrongBinder();
        byte[] payload = data.createByteArray();
        enforceNoDataAvail(data);
        onPayloadReceived(token, payload);
        return true;
    }
}
