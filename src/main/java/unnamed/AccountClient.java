package unnamed;

import android.accounts.Account;

public final class AccountClient {
    public final alcy client;
    public final Account account;

    public AccountClient(alcy client, Account account) {
        this.client = client;
        this.account = account;
    }
}
