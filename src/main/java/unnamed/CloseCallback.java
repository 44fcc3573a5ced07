/*
 * No-argument callback whose only effect is to make the password list's view model refresh its
 * data.
 */
package unnamed;

public final class CloseCallback implements NoArgCallback {
    public final PasswordListFragment fragment;

    public CloseCallback(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void a() {
        fragment.passwordListViewModel.refresh();
    }
}
