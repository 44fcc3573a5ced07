/*
 * Loads one account's owner from the owners loader's store, looking it up by the account's name.
 */
package unnamed;

import android.accounts.Account;

public final class OwnerLoadRequest implements Operation2 {
    public final GoogleOwnersLoader owners;
    public final Account account;

    public OwnerLoadRequest(GoogleOwnersLoader owners, Account account) {
        this.owners = owners;
        this.account = account;
    }

    @Override
    public final ListenableFuture call() {
        return owners.ownerStore.loadOwner(account.name);
    }
}
