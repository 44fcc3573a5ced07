/*
 * Observes the filtered passkey wizard items and pushes them into the list adapter, logging a
 * passkey-created metric when the items pass a check built from PasskeyCreatedPredicate.
 */
package unnamed;

public final class CredentialsObserver implements LiveDataObserver {
    public final PasskeyListFragment fragment;

    public final PasskeyListAdapter adapter;

    public CredentialsObserver(PasskeyListFragment passkeyListFragment, PasskeyListAdapter passkeyAdapter) {
        this.fragment = passkeyListFragment;
        this.adapter = passkeyAdapter;
    }

    @Override
    public final void eC(Object obj) {
        LoadResult passwordManagerCredentialGroup = (LoadResult) obj;
        boolean hasValue = passwordManagerCredentialGroup.hasData();

        if (hasValue) {
            Object passwordManagerCredentialGroupObj = passwordManagerCredentialGroup.data;
            GuavaPredicate onlyCreateRequests = new PasskeyCreatedPredicate();
            // Items are filtered to CreatedPasskeyItem entries; when the chained h() check holds,
            // the created event goes to the metrics logger requested for the host activity.
            if (FluentIterable.j((Iterable) passwordManagerCredentialGroupObj).c(onlyCreateRequests).h()) {
                UserMetricsLogger passkeyViewModel = this.fragment.passkeyViewModel;
                passkeyViewModel.logEvent(PasswordManagerEvent.PWM_PASSKEY_WIZARD_PASSKEY_CREATED);
            }
            PasskeyListAdapter adapter = this.adapter;
            adapter.items = (erfs) passwordManagerCredentialGroup.data;
            // Items are replaced wholesale, then the adapter is told to rebind.
            adapter.notifyItemsChanged();
        }
    }
}
