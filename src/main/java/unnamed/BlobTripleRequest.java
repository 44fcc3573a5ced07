package unnamed;

import android.accounts.Account;

/**
 * Request that calls sendBlobTriple on the service.
 */
public final class BlobTripleRequest extends ListenerRequestBase
{
    final String name;

    final Account owner;

    /**
     * The three arrays are stored by reference, not copied.
     */
    final byte[] first;

    final byte[] second;

    final byte[] third;

    /**
     * Constructor sets fields to the given arguments.
     */
    public BlobTripleRequest(String name, Account owner, byte[] first, byte[] second, byte[] third)
    {
        // Call superclass constructor
        super(1614);

        // Set variable assignments
        this.name = name;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Request code 1614. sendBlobTriple always gets 1 as its second argument, then the fields in
     * constructor order.
     */
    @Override
    protected final void execute(CryptauthService paramCryptauthService)
    {
        // Store variables
        String name = this.name;
        Account owner = this.owner;
        byte[] first = this.first;
        byte[] second = this.second;
        byte[] third = this.third;

        // Call sendBlobTriple method with given parameters
        paramCryptauthService.sendBlobTriple(this.listener2, 1, name, owner, first, second, third);
    }
}
