package unnamed;

import com.google.android.gms.auth.cryptauth.ExportedSymmetricKey;
import com.google.android.gms.common.api.Status;

/**
 * Forwards results of an AuthzenRequest to that request.
 */
final class AuthzenCallback extends CryptauthCallback
{
    // Owner request object
    final AuthzenRequest owner;

    public AuthzenCallback(AuthzenRequest owner)
    {
        // Set the owner (AuthzenRequest)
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

    @Override
    public final void onExportedKey(ExportedSymmetricKey result)
    {
        // Set TCS Result to the ExportedSymmetricKey object provided
        owner.succeed(result);
    }
}
