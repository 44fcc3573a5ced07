package unnamed;

import android.accounts.Account;

/**
 * Request that calls sendAccountString on the service.
 */
final class AccountStringRequest extends SimpleCallBase
{
    final String label;

    final Account owner;

    /**
     * Takes request code 1619 from SimpleCallBase and passes its HaveKeyCallbackStub listener to
     * the service.
     */
    public AccountStringRequest(String label, Account owner)
    {
        // Call superclass constructor
        super();
        this.label = label;
        this.owner = owner;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        String label = this.label;
        Account owner = this.owner;

        // Call sendAccountString method of paramCryptauthService
        paramCryptauthService.sendAccountString(this.listener, label, owner);
    }
}
