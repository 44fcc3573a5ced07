/*
 * Callback for a signing request, receiving either a signed blob or a status.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.SignedBlob;
import com.google.android.gms.common.api.Status;

public interface SignedResultCallback extends IInterface {
    void onSignedBlob(SignedBlob signedBlob);

    void onStatus(Status status);
}
