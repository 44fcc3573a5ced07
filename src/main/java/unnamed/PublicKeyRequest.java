package unnamed;

import android.accounts.Account;

/**
 * Request that calls requestPublicKey on the service.
 */
public final class PublicKeyRequest extends CryptauthCall
{
    /** Callback passed to the service */
    final PublicKeyCallbackStub listener9;

    /** "PublicKey" String */
    String keyName;

    /** Account object */
    Account owner;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param owner Account object
     */
    public PublicKeyRequest(Account owner)
    {
        // Call superclass constructor
        super(1627);
        // The listener is bound to this request. The key name is always "PublicKey" in this
        // constructor.
        this.listener9 = new PublicKeyCallbackStub(this);
        this.keyName = "PublicKey";

        // Set remaining argument
        this.owner = owner;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call requestPublicKey method with given arguments
        paramCryptauthService.requestPublicKey(this.listener9, this.keyName, this.owner);
    }

    /**
     * Request code 1627. The no-argument form leaves keyName and owner null.
     */
    public PublicKeyRequest()
    {
        // Call superclass constructor
        super(1627);
        this.listener9 = new PublicKeyCallbackStub(this);
    }
}
