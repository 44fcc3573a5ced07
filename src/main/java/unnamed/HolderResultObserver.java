/*
 * Stores each emitted credential group, null included, in the account list adapter and then asks
 * the adapter to refresh.
 */
package unnamed;

public final class HolderResultObserver implements LiveDataObserver {
    public final AccountListAdapter holder;

    public HolderResultObserver(AccountListAdapter accountListAdapter) {
        this.holder = accountListAdapter;
    }

    @Override
    public final void eC(Object obj) {
        AccountListAdapter accountListAdapter = this.holder;
        accountListAdapter.credentialGroup = (CredentialGroup) obj;
        accountListAdapter.refresh();
    }
}
