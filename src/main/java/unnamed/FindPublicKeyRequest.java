package unnamed;

import android.accounts.Account;

/**
 * Request that calls findPublicKey on the service.
 */
public final class FindPublicKeyRequest extends CryptauthCall 
{
    // Callback passed to the service
    final KeyHandleResultCallbackStub listener3;

    String label;

    Account owner;

    /**
     * Constructor sets fields to the given arguments.
     */
    public FindPublicKeyRequest(String label, Account owner)
    {
        // Call superclass constructor
        super(1620);
        // Both constructors create the listener with this request, so it is never null even when
        // label and owner stay unset.
        this.listener3 = new KeyHandleResultCallbackStub(this);
        this.label = label;
        this.owner = owner;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Declare ResultCallback
        KeyHandleResultCallbackStub callback;
        callback = this.listener3;

        String userID = this.label;

        Account instanceID = this.owner;

        // Call findPublicKey method of paramCryptauthService
        paramCryptauthService.findPublicKey(callback, userID, instanceID);
    }

    /**
     * Request code 1620. The no-argument form leaves label and owner null, and they are sent as
     * null unless set before execute.
     */
    public FindPublicKeyRequest()
    {
        // Call superclass constructor
        super(1620);
        this.listener3 = new KeyHandleResultCallbackStub(this);
    }
}
