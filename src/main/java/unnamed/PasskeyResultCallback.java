/*
 * Group-selection listener with the same steps as the move-result one: it stores the chosen group
 * in the credentials view model, then signals the fragment's details result handle via onError.
 */
package unnamed;

public final class PasskeyResultCallback implements GroupSelectionListener {
    public final PasswordListFragment fragment;

    public final CredentialsViewModel callback;

    public PasskeyResultCallback(PasswordListFragment passwordListFragment, CredentialsViewModel selectedGroupHolder) {
        this.fragment = passwordListFragment;
        this.callback = selectedGroupHolder;
    }

    @Override
    public final void onGroupSelected(Group list) {
        CredentialsViewModel callback = this.callback;
        callback.select(list);

        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.detailsResultHandle.onError();
    }
}
