/*
 * A binder interface for a callback that receives a status and a byte array.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SettingsCallback extends IInterface {
    void onResult(Status status, byte[] bArr);
}
