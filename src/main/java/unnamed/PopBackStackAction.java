/*
 * Back callback that pops the top entry of the parent fragment manager's back stack; the pop is
 * asynchronous.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class PopBackStackAction extends Lambda implements Function0 {
    final PasswordSharingFragment fragmentHost;

    public PopBackStackAction(PasswordSharingFragment passwordSharingFragment) {
        super(0);
        this.fragmentHost = passwordSharingFragment;
    }

    @Override
    public final Object invoke() {
        ((Fragment) this.fragmentHost).getParentFragmentManager().popBackStack();
        return Unit.INSTANCE;
    }
}
