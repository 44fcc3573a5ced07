package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Request that calls sendBulk on the service.
 */
final class BulkRequest extends ListenerRequestBase
{
    /**
     * Passed to sendBulk as given; no range is checked here.
     */
    final int slot;

    final List keys;

    final String label;

    final Account owner;

    final byte[] blob;

    /**
     * Constructor sets fields to the given arguments.
     */
    public BulkRequest(int slot, List keys, String label, Account owner, byte[] blob)
    {
        // Call superclass constructor
        super(1613);
        
        this.slot = slot;

        // Set remaining arguments
        this.keys = keys;
        this.label = label;
        this.owner = owner;
        this.blob = blob;
    }

    @Override
    protected final void execute(CryptauthService service) 
    {
        int slot = this.slot;
        List keys = this.keys;
        String label = this.label;
        Account owner = this.owner;
        byte[] blob = this.blob;

        // Request code 1613. The sixth argument is always null. The
        // KeyRegistrationResultCallbackStub from ListenerRequestBase is passed as the callback.
        service.sendBulk(this.listener2, slot, keys, label, owner, null, blob);
    }
}
