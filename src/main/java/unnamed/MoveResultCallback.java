package unnamed;

public final class MoveResultCallback implements AffiliatedGroupListener {
    public final PasswordListFragment fragment;

    public final SelectedCredentialGroupHolder callback;

    public MoveResultCallback(PasswordListFragment passwordListFragment, SelectedCredentialGroupHolder selectedGroupHolder) {
        this.fragment = passwordListFragment;
        this.callback = selectedGroupHolder;
    }

    /**
     * Stores the picked group before launching details. Keep this order so the selection is set
     * when launch runs.
     */
    @Override
    public final void onAffiliatedSelected(AffiliatedCredentialGroup list) {
        SelectedCredentialGroupHolder callback = this.callback;
        callback.select(list);

        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.detailsResultHandle.launch();
    }
}
