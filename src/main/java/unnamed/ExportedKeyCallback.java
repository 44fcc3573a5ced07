package unnamed;

import com.google.android.gms.auth.cryptauth.ExportedSymmetricKey;
import com.google.android.gms.common.api.Status;

/**
 * Forwards results of a ClientPublicKeyRequest to that request.
 */

final class ExportedKeyCallback extends CryptauthCallback
{
    // Owner request object
    final ClientPublicKeyRequest owner;

    public ExportedKeyCallback(ClientPublicKeyRequest owner)
    {
        // Set the owner (ClientPublicKeyRequest)
        super();
        this.owner = owner;
    }

    /**
     * Every Status delivered here fails the request, even a success status; only onExportedKey
     * completes it.
     */
    @Override
    public final void onStatus(Status status)
    {
        // Fail the request with the status
        owner.fail(status);
    }

    /**
     * The key is passed to the task unchanged.
     */
    @Override
    public final void onExportedKey(ExportedSymmetricKey result)
    {
        // Set TCS Result to the ExportedSymmetricKey object provided
        owner.succeed(result);
    }
}
