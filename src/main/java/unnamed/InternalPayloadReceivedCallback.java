/*
 * Callback handed a binder token together with a payload byte array.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface InternalPayloadReceivedCallback extends IInterface {
    void onPayloadReceived(IBinder token, byte[] payload);
}
