package unnamed;

import com.google.android.gms.auth.cryptauth.SignedBlob;
import com.google.android.gms.common.api.Status;

/**
 * Forwards results of a PayloadSignRequest to that request.
 */
final class PayloadSignCallback extends SignedResultCallbackStub
{
    // Owner request object
    final PayloadSignRequest owner;

    public PayloadSignCallback(PayloadSignRequest owner)
    {
        // Set the owner (PayloadSignRequest)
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
