/*
 * Declares the binder calls for local value updates and device value reads, each keyed by an int
 * sendType.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface SyncChimeraService extends IInterface {

    void unregisterLocalUpdates(int sendType);

    byte[] getDeviceValue(int sendType, IBinder internalToken);

    byte[] registerLocalUpdates(int sendType, ValueUpdatedCallback callback);
}
