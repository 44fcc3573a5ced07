package unnamed;

import android.accounts.Account;

/**
 * Request that calls createHmacKey on the service.
 */
public final class HmacKeyRequest extends CryptauthCall
{
    /** Account object */
    Account owner;

    /** String value */
    String name;

    /** Algorithm to use ("HmacSHA256") */
    String algorithm;

    byte[] key;

    /** Callback passed to the service */
    final HmacResultCallbackStub listener6;

    /**
     * Constructor sets fields to arguments.
     *
     * @param owner Account object
     * @param name String value
     * @param key key bytes
     */
    public HmacKeyRequest(Account owner, String name, byte[] key)
    {
        // Call superclass constructor
        super(1622);
        this.listener6 = new HmacResultCallbackStub(this);
        this.owner = owner;
        this.name = name;
        // Always "HmacSHA256" in this constructor; callers cannot choose it.
        this.algorithm = "HmacSHA256";
        this.key = key;
    }

    /**
     * Request code 1622. createHmacKey receives the HmacResultCallbackStub, then owner, name,
     * algorithm and key, in that order.
     */
    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Initialize final local variables
        HmacResultCallbackStub listener6 = this.listener6;
        Account owner = this.owner;
        String name = this.name;
        String alg = this.algorithm;
        byte[] key = this.key;

        // Call createHmacKey method with given arguments
        paramCryptauthService.createHmacKey(listener6, owner, name, alg, key);
    }

    /**
     * The no-argument form leaves owner, name, algorithm and key null, so all four are sent as
     * null unless set first.
     */
    public HmacKeyRequest()
    {
        // Call superclass constructor
        super(1622);
        this.listener6 = new HmacResultCallbackStub(this);
    }
}
