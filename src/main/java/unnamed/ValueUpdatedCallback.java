/*
 * Binder interface that delivers updated value bytes through onValueUpdated.
 */
package unnamed;

import android.os.IInterface;

public interface ValueUpdatedCallback extends IInterface, ValueUpdateCallback {
    void onValueUpdated(byte[] valueData);
}
