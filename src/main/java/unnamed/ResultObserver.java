/*
 * Stores each emitted credential group, null included, in the account group adapter and then
 * triggers the adapter's refresh.
 */
package unnamed;

public final class ResultObserver implements LiveDataObserver {
    public final AccountGroupAdapter adapter;

    public ResultObserver(AccountGroupAdapter accountGroupAdapter) {
        this.adapter = accountGroupAdapter;
    }

    @Override
    public final void eC(Object obj) {
        AccountGroupAdapter accountGroupAdapter = this.adapter;
        accountGroupAdapter.credentialGroup = (CredentialGroup) obj;
        accountGroupAdapter.refresh();
    }
}
