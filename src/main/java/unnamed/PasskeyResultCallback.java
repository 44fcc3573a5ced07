package unnamed;

public final class PasskeyResultCallback implements AffiliatedGroupHandler {
    public final PasswordListFragment fragment;

    public final SelectedCredentialGroupHolder callback;

    public PasskeyResultCallback(PasswordListFragment passwordListFragment, SelectedCredentialGroupHolder selectedGroupHolder) {
        this.fragment = passwordListFragment;
        this.callback = selectedGroupHolder;
    }

    /**
     * Stores the picked group before launching details. Keep this order so the selection is set
     * when launch runs.
     */
    @Override
    public final void onGroupPicked(AffiliatedCredentialGroup list) {
        SelectedCredentialGroupHolder callback = this.callback;
        callback.select(list);

        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.detailsResultHandle.launch();
    }
}
