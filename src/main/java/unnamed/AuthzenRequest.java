package unnamed;

import android.accounts.Account;

/**
 * Request that calls requestAuthzen on the service.
 */
final class AuthzenRequest extends CryptauthCall
{
    /** Account object */
    Account owner;

    /**
     * Callback passed to the service
     */
    final CryptauthCallback callback;

    /**
     * Set to "authzen"
     */
    String keyName;

    /**
     * Constructor sets fields to the given argument.
     *
     * @param owner Account object
     */
    public AuthzenRequest(Account owner)
    {
        // Call superclass constructor
        super(1626);
        // AuthzenCallback fails the task on any Status and completes it with the exported key.
        this.callback = new AuthzenCallback(this);

        // Set key name global String
        this.keyName = "authzen";

        // Set account argument
        this.owner = owner;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call requestAuthzen method of paramCryptauthService with given arguments
        paramCryptauthService.requestAuthzen(this.callback, this.keyName, this.owner);
    }

    /**
     * Request code 1626. The no-argument form leaves keyName and owner null.
     */
    public AuthzenRequest()
    {
        // Call superclass constructor
        super(1626);
        this.callback = new AuthzenCallback(this);
    }
}
