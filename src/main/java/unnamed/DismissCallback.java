/*
 * No-argument callback that only refreshes the password list's view model, the same effect as the
 * close callback.
 */
package unnamed;

public final class DismissCallback implements NoArgCallback {
    public final PasswordListFragment fragment;

    public DismissCallback(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void a() {
        fragment.passwordListViewModel.refresh();
    }
}
