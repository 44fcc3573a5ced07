package unnamed;

import android.accounts.Account;

/** Asks cryptauth for the key handle of one key template under one account. */
public final class GetKeyHandleSupplier implements ObjectSupplier {
    public final ListCryptauthKeysOperation parent;
    public final KeyTemplate template;
    public final Account account;

    public GetKeyHandleSupplier(ListCryptauthKeysOperation parent, KeyTemplate template, Account account) {
        this.parent = parent;
        this.template = template;
        this.account = account;
    }

    @Override
    public final Object a() {
        return this.parent.storage.findPublicKey(this.template.name, this.account);
    }
}
