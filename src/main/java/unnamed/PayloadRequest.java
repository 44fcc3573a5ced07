package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.cryptauth.Payload;

/**
 * Request that calls sendPayload on the service.
 */
public final class PayloadRequest extends CryptauthCall
{
    // Callback passed to the service
    final SignCryptResultCallbackStub listener10;

    // "PublicKey" String constant
    String keyName;

    // "authzen" String constant
    String type;

    // Account passed to the service
    Account owner;

    // Payload object
    Payload payload;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param owner Account object
     * @param payload Payload object
     */
    public PayloadRequest(Account owner, Payload payload)
    {
        // Call superclass constructor
        super(1618);
        this.listener10 = new SignCryptResultCallbackStub(this);
        // keyName and type are fixed constants; only owner and payload come from the caller.
        this.keyName = "PublicKey";
        this.type = "authzen";

        // Set remaining arguments
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        // sendPayload receives keyName before type, then the account and the payload.
        String keyName = this.keyName;
        String type = this.type;
        Account account = this.owner;
        Payload payload = this.payload;

        // Call sendPayload method
        service.sendPayload(this.listener10, keyName, type, account, payload);
    }

    /**
     * Request code 1618. The no-argument form leaves keyName, type, owner and payload null.
     */
    public PayloadRequest()
    {
        // Call superclass constructor
        super(1618);
        this.listener10 = new SignCryptResultCallbackStub(this);
    }
}
