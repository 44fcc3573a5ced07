/*
 * Callback contract that reports a status together with a boolean media-transfer flag.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface MediaTransferStatusCallback extends IInterface {
    void onMediaTransferStatus(Status status, boolean z);
}
