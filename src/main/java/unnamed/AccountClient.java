/*
 * Pairs an API client with the account whose owner AccountOwnerCallable looks up. Both fields are
 * set once, at construction.
 */
package unnamed;

import android.accounts.Account;

public final class AccountClient {
    public final PlayServicesApiClient client;
    public final Account account;

    public AccountClient(PlayServicesApiClient client, Account account) {
        this.client = client;
        this.account = account;
    }
}
