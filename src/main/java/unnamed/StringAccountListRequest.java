package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Request that calls sendStringAccountList on the service.
 */
public final class StringAccountListRequest extends CryptauthCall
{
    /** Callback passed to the service */
    final KeyInvalidationResultCallbackStub listener8;

    String name;

    Account owner;

    List entries;

    /**
     * Constructor sets fields to the given arguments.
     */
    public StringAccountListRequest(String name, Account owner, List banks)
    {
        // Call superclass constructor
        super(1615);
        this.listener8 = new KeyInvalidationResultCallbackStub(this);

        this.name = name;
        // Set owner
        this.owner = owner;

        // Set remaining argument
        this.entries = banks;
    }

    /**
     * execute is public here. fail and succeed still need doExecute to have set the completer
     * first.
     */
    @Override
    public final void execute(CryptauthService paramCryptauthService)
    {
        // Create local variables
        String name = this.name;
        // Opcode 14 is fixed for every call, never taken from the caller.
        int opcode = 14;

        // Set the remaining variables
        KeyInvalidationResultCallbackStub callback = this.listener8;
        Account owner = this.owner;
        List keys = this.entries;

        // Call paramCryptauthService.sendStringAccountList
        paramCryptauthService.sendStringAccountList(callback, opcode, name, owner, keys);
    }

    /**
     * Request code 1615. The no-argument form leaves name, owner and entries null. The listener is
     * still created.
     */
    public StringAccountListRequest()
    {
        // Call superclass constructor
        super(1615);
        this.listener8 = new KeyInvalidationResultCallbackStub(this);
    }
}
