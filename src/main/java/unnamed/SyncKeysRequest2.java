package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Request that calls syncKeys on the service.
 */
public final class SyncKeysRequest2 extends VoidRequestBase
{
    // Account passed to the service
    final Account account;

    final int mode;

    final byte[] payload;

    final List entries;

    // Tag passed to the service
    final String tag = "DeviceSync:BetterTogether";

    /**
     * Request code 1629. VoidCallback completes the task with null on Status.b. All fields and the
     * fixed tag go to syncKeys unchanged.
     */
    public SyncKeysRequest2(Account account, int mode, byte[] payload, List entries)
    {
        // Call superclass constructor
        super(1629);
        this.account = account;

        // Set variable assignments
        this.mode = mode;
        this.payload = payload;
        this.entries = entries;
    }

    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Call syncKeys method of paramCryptauthService
        paramCryptauthService.syncKeys(this.callback, this.tag, this.account, this.mode, this.payload, this.entries);
    }
}
