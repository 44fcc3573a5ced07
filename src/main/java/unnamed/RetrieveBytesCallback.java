/*
 * Binder callback for a retrieve, carrying a status with either raw bytes or a
 * RetrieveBytesResponse.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

public interface RetrieveBytesCallback extends IInterface {
    void onBytesLoaded(Status code, byte[] data);

    void onResponse(Status code, RetrieveBytesResponse response);
}
