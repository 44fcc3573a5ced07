package unnamed;

import android.accounts.Account;

/**
 * Request that calls createAesKey on the service.
 */
public final class AesKeyRequest extends CryptauthCall
{
    Account owner;

    String userId;

    // algorithm ("AES")
    String algorithm;

    byte[] key;

    byte[] iv;

    // Callback passed to the service
    final HkdfResultCallbackStub listener5;

    /**
     * Constructor sets fields to the arguments.
     */
    public AesKeyRequest(Account owner, String userId, byte[] key, byte[] iv)
    {
        // Call superclass constructor
        super(1623);
        this.listener5 = new HkdfResultCallbackStub(this);
        this.owner = owner;
        this.userId = userId;
        // Always "AES" in this constructor; callers cannot choose it.
        this.algorithm = "AES";
        this.key = key;
        this.iv = iv;
    }

    /**
     * createAesKey receives owner, userId, algorithm, key and iv in that order.
     */
    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call createAesKey method with given arguments
        paramCryptauthService.createAesKey(this.listener5, this.owner, this.userId, this.algorithm, this.key, this.iv);
    }

    /**
     * Request code 1623. Every field, algorithm included, stays null here.
     */
    public AesKeyRequest()
    {
        // Call superclass constructor
        super(1623);
        this.listener5 = new HkdfResultCallbackStub(this);
    }
}
