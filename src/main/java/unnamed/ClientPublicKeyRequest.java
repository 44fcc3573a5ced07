package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.cryptauth.ClientPublicKey;

/**
 * Request that calls registerPublicKey on the service.
 */
final class ClientPublicKeyRequest extends CryptauthCall
{
    // ClientPublicKey object
    ClientPublicKey publicKey;

    /** "PublicKey" String */
    String keyName;

    /** Account object */
    Account owner;

    /**
     * Callback passed to the service
     */
    final CryptauthCallback callback;

    /**
     * Constructor sets fields to the given arguments.
     *
     * @param owner Account object
     * @param publicKey ClientPublicKey object
     */
    public ClientPublicKeyRequest(Account owner, ClientPublicKey publicKey)
    {
        // Call superclass constructor
        super(1628);
        // ExportedKeyCallback sends a Status to fail and an ExportedSymmetricKey to succeed.
        this.callback = new ExportedKeyCallback(this);
        // The key name is always "PublicKey" in this constructor.
        this.keyName = "PublicKey";

        // Set account
        this.owner = owner;

        // Set ClientPublicKey object
        this.publicKey = publicKey;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call registerPublicKey method of paramCryptauthService
        String keyName = this.keyName;
        Account owner = this.owner;
        ClientPublicKey publicKey = this.publicKey;

        paramCryptauthService.registerPublicKey(this.callback, keyName, owner, publicKey);
    }

    /**
     * Request code 1628. The no-argument form leaves keyName, owner and publicKey null, so
     * registerPublicKey receives null unless they are set first.
     */
    public ClientPublicKeyRequest()
    {
        // Call superclass constructor
        super(1628);
        this.callback = new ExportedKeyCallback(this);
    }
}
