package unnamed;

import android.accounts.Account;

// The account a passkey flow settled on: its name, and the account when there is one.
public final class AccountResult {
    public final String accountName;
    public final Account account;

    public AccountResult(Account account) {
        this.account = account;
        this.accountName = account == null ? null : account.name;
    }

    public AccountResult(String accountName) {
        this.accountName = accountName;
        this.account = accountName == null ? null : new Account(accountName, "com.google");
    }

    public Maybe getAccountOptional() {
        return Maybe.fromNullable(account);
    }
}
