/*
 * Turns each Account key into an AvatarDrawable by calling AvatarDrawable.fromAccount with the
 * Owner value the map holds for that account.
 */
package unnamed;

import android.accounts.Account;

public final class AccountToCredentialMapper implements Converter {
    public final ImmutableMap accounts;

    public AccountToCredentialMapper(ImmutableMap accounts) {
        this.accounts = accounts;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        ImmutableMap accounts = this.accounts;
        Account account = (Account) obj;
        return AvatarDrawable.fromAccount(account, (Owner) accounts.get(account));
    }
}
