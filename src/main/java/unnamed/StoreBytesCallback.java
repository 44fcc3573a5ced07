/*
 * Binder callback carrying a status and an int result for a store call.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StoreBytesCallback extends IInterface {
    void onResult(Status code, int result);
}
