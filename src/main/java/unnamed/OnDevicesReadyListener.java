/*
 * Binder callback that receives an Intent and an int when devices are ready.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface OnDevicesReadyListener extends IInterface {
    void onDevicesReady(Intent intent, int i);
}
