/*
 * Supplies this fragment's parent as the view-model store owner. requireParentFragment throws
 * IllegalStateException when the fragment has no parent.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class RequireParentFragment extends Lambda implements Function0 {
    final PasswordSharingFragment fragmentHost;

    public RequireParentFragment(PasswordSharingFragment passwordSharingFragment) {
        super(0);
        this.fragmentHost = passwordSharingFragment;
    }

    @Override
    public final Object invoke() {
        return ((Fragment) this.fragmentHost).requireParentFragment();
    }
}
