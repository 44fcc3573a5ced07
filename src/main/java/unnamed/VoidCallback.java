package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Completes a VoidRequestBase with null on Status.b, otherwise fails it.
 */
final class VoidCallback extends VoidResultCallbackStub
{
    // Owner request object
    final VoidRequestBase owner;

    public VoidCallback(VoidRequestBase owner)
    {
        // Set the owner (VoidRequestBase)
        super();
        this.owner = owner;
    }

    /**
     * A null status throws NullPointerException. Only a status equal to Status.b succeeds, and
     * then with a null result.
     */
    @Override
    public final void onStatus(Status status)
    {
        // if the result is Status.b
        if (status.equals(Status.RESULT_SUCCESS))
        {
            // Set TCS Result to null value
            owner.succeed(null);
        }
        else
        {
            // Fail operation with given Status object
            owner.fail(status);
        }
    }
}
