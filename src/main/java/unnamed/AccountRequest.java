package unnamed;

import android.accounts.Account;

/**
 * Request that calls requestAccount on the service.
 */
public final class AccountRequest extends AccountRequestBase
{
    // Account passed to the service
    final Account account;

    // Tag passed to the service
    final String tag = "DeviceSync:BetterTogether";

    // Mode set through an AccountRequestBuilder; 0 otherwise
    final int mode;

    /**
     * Request code 1630. The DeviceSyncMetadataCallbackStub from AccountRequestBase is passed to
     * the service, and the tag is always the fixed constant.
     */
    public AccountRequest(Account account)
    {
        // Call superclass constructor
        super(1630);
        this.account = account;
        this.mode = 0;
    }

    /** The builder's account and mode. */
    public AccountRequest(AccountRequestBuilder builder)
    {
        super(1630);
        this.account = builder.account;
        this.mode = builder.mode;
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        String logTag = this.tag;
        Account requestAccount = this.account;
        DeviceSyncMetadataCallbackStub callback = this.listener;

        service.requestAccount(callback, logTag, requestAccount);
    }
}
