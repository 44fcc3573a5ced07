/*
 * Ignores its input and returns the future from loading the account name store, so it can follow
 * any step in a future chain.
 */
package unnamed;

public final class DelegatingAccountCallback implements AsyncFutureFunction {
    public final AccountNameStore accountData;

    public DelegatingAccountCallback(AccountNameStore accountData) {
        this.accountData = accountData;
    }

    @Override
    public final ewix a(Object obj) {
        LazyHolder factory = AccountTokenFetcher.FACTORY;
        return this.accountData.load();
    }
}
