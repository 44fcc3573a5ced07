package unnamed;

import com.google.android.gms.auth.cryptauth.SignedBlob;
import com.google.android.gms.common.api.Status;

/**
 * Forwards results of a SignRequest to that request.
 */
final class SignCallback extends SignedResultCallbackStub
{
    // Owner request object
    final SignRequest owner;

    public SignCallback(SignRequest owner)
    {
        // Set the owner (SignRequest)
        super();
        this.owner = owner;
    }

    /**
     * Every Status delivered here fails the request; only onSignedBlob completes it.
     */
    @Override
    public final void onStatus(Status status)
    {
        // Fail the request with the status
        owner.fail(status);
    }

    @Override
    public final void onSignedBlob(SignedBlob result)
    {
        // Set TCS Result to the SignedBlob object provided
        owner.succeed(result);
    }
}
