package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.cryptauth.Payload;

/**
 * Request that calls signPayload on the service.
 */
final class PayloadSignRequest extends CryptauthCall
{
    // Account passed to the service
    Account owner;

    // Payload object
    Payload payload;

    // "PublicKey" string
    String keyName;

    // Callback passed to the service
    final SignedResultCallbackStub callback;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param owner Account object
     * @param payload Payload object
     */
    public PayloadSignRequest(Account owner, Payload payload)
    {
        // Call superclass constructor
        super(1616);
        // PayloadSignCallback fails the task on any Status and completes it with the SignedBlob.
        // The key name is always "PublicKey".
        this.callback = new PayloadSignCallback(this);
        this.keyName = "PublicKey";

        // Set account argument
        this.owner = owner;

        // Set payload argument
        this.payload = payload;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call signPayload method of paramCryptauthService
        paramCryptauthService.signPayload(this.callback, this.keyName, this.owner, this.payload);
    }

    /**
     * Request code 1616. The no-argument form leaves keyName, owner and payload null.
     */
    public PayloadSignRequest()
    {
        // Call superclass constructor
        super(1616);
        this.callback = new PayloadSignCallback(this);
    }
}
